/*
 * Mutable property reference over class_1657's field_7498, typed class_1723; set casts to
 * class_1723? so null passes through and mismatched types throw.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657
import net.minecraft.class_1723

object PlayerScreenHandlerReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7498", "getField_7498()Lnet/minecraft/class_1723;", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7498

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7498 = value as class_1723?;
    }
  }
