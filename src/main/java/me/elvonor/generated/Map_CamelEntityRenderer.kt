/*
 * Exposes method_45801 of class_7763 as getTexture, passing the entity through unchanged.
 */
package me.elvonor.generated

fun net.minecraft.class_7763.getTexture(camelEntity: net.minecraft.class_7689) = this.method_45801(camelEntity)
