/*
 * Mutable property reference over class_1657's float field_7505; set narrows any Number with
 * toFloat, and a null value throws.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object PrevStrideDistanceReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7505", "getField_7505()F", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7505

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7505 = (value as Number).toFloat();
    }
  }
