/*
 * Mutable property reference over class_1657's double field_7502, read and written on a receiver
 * that must be a class_1657.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object PrevCapeYReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7502", "getField_7502()D", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7502

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7502 = (value as Number).toDouble();
    }
  }
