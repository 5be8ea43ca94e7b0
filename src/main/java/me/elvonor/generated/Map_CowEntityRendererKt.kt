/*
 * getTexture passes the entity to method_3895 and returns the class_2960 it yields.
 */
package me.elvonor.generated

import net.minecraft.class_1430
import net.minecraft.class_2960
import net.minecraft.class_884

fun class_884.getTexture(entity: class_1430): class_2960 = method_3895(entity)
