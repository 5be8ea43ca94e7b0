package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object CapeYReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7521", "getField_7521()D", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7521

    // Any Number widens to Double, e.g. Int 3 becomes 3.0.
    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7521 = (value as Number).toDouble();
    }
  }
