/*
 * Forwards a class_1440 entity to method_4083 of class_931 and returns its class_2960 result.
 */
package me.elvonor.generated

import net.minecraft.class_1440
import net.minecraft.class_2960
import net.minecraft.class_931

fun class_931.getTexture(entity: class_1440): class_2960 =
	method_4083(entity)
