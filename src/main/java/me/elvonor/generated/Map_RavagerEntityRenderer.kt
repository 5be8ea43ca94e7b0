/*
 * Forwards getTexture on class_911 straight to method_3984 with the given entity.
 */
package me.elvonor.generated

import net.minecraft.class_1584
import net.minecraft.class_2960
import net.minecraft.class_911

fun class_911.getTexture(entity: class_1584): class_2960 = this.method_3984(entity)
