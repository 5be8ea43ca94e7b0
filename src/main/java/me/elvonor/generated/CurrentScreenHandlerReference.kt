/*
 * Reads and writes class_1657's field_7512 through a mutable property reference; set stores null
 * as is and rejects non-class_1703 values with ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657
import net.minecraft.class_1703

object CurrentScreenHandlerReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7512", "getField_7512()Lnet/minecraft/class_1703;", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7512

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7512 = value as class_1703?;
    }
  }
