/*
 * Mutable property reference over class_1657's double field_7522.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object PrevCapeZReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7522", "getField_7522()D", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7522

    // Casting value to Number rather than Double lets Int, Float or Long callers write here
    // without converting first.
    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7522 = (value as Number).toDouble();
    }
  }
