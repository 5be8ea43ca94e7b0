/*
 * Exposes class_1657's int field_7504 as a mutable property reference; set converts any Number
 * with toInt, so a Float 2.5 stores 2.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object ExperiencePickUpDelayReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7504", "getField_7504()I", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7504

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7504 = (value as Number).toInt();
    }
  }
