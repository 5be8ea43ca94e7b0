/*
 * Mutable property reference over class_1657's nullable class_243 field field_49989.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657
import net.minecraft.class_243

object CurrentExplosionImpactPosReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_49989", "getField_49989()Lnet/minecraft/class_243;", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_49989

    // The cast to class_243? lets null through, clearing the field; any other type throws
    // ClassCastException.
    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_49989 = value as class_243?;
    }
  }
