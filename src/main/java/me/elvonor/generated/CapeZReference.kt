/*
 * Mutable property reference over class_1657's double field_7499.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object CapeZReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7499", "getField_7499()D", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7499

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7499 = (value as Number).toDouble();
    }
  }
