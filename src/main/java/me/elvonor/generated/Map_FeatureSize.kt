/*
 * Two extensions on class_5201, each forwarding directly to one method.
 */
package me.elvonor.generated

import net.minecraft.class_5201

val class_5201.minClippedHeight get() = `method_27377`()
fun class_5201.getRadius(value1: Int, value2: Int) = `method_27378`(value1, value2)
