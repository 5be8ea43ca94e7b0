/*
 * Mutable property reference over class_1657's float field_7510.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object ExperienceProgressReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7510", "getField_7510()F", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7510

    // A Double passed here is narrowed with toFloat, which can lose precision; a non-Number value
    // throws ClassCastException.
    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7510 = (value as Number).toFloat();
    }
  }
