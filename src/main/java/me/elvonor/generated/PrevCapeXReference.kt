package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

/**
 * Same Double conversion as CapeXReference; only the field name and signature differ.
 */
object PrevCapeXReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7524", "getField_7524()D", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7524

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7524 = (value as Number).toDouble();
    }
  }
