/*
 * Wraps the double field_7500 of class_1657 as a mutable property reference; get and set cast the
 * receiver, throwing ClassCastException on other types.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object CapeXReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7500", "getField_7500()D", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7500

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7500 = (value as Number).toDouble();
    }
  }
