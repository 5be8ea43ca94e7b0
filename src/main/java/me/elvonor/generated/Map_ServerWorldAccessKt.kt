/*
 * spawnEntityAndPassengers hands a class_1297 to method_30771, and toServerWorld returns
 * method_8410's result, both on class_5425.
 */
package me.elvonor.generated

fun net.minecraft.class_5425.spawnEntityAndPassengers(entity: net.minecraft.class_1297) = (this as net.minecraft.class_5425).`method_30771`(entity)
fun net.minecraft.class_5425.toServerWorld() = (this as net.minecraft.class_5425).`method_8410`()
