/*
 * Wraps class_1657's nullable class_1536 field field_7513 as a mutable property reference; setting
 * null stores null, and other types throw ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1536
import net.minecraft.class_1657

object FishHookReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7513", "getField_7513()Lnet/minecraft/class_1536;", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7513

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7513 = value as class_1536?;
    }
  }
