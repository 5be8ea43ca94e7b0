/*
 * Mutable property reference over class_1657's int field_7520.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object ExperienceLevelReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7520", "getField_7520()I", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7520

    // toInt truncates non-integer numbers, so a Double 4.9 is stored as 4.
    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7520 = (value as Number).toInt();
    }
  }
