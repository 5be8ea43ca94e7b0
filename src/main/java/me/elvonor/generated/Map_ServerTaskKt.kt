/*
 * Exposes getCreationTicks on class_3738, returning method_16338's result.
 */
package me.elvonor.generated

fun net.minecraft.class_3738.getCreationTicks() = (this as net.minecraft.class_3738).`method_16338`()
