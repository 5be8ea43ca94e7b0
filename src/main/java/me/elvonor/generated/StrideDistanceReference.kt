/*
 * Mutable property reference over class_1657's float field_7483.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object StrideDistanceReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7483", "getField_7483()F", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7483

    // toFloat lets any Number through, so an Int 2 becomes 2.0f.
    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7483 = (value as Number).toFloat();
    }
  }
