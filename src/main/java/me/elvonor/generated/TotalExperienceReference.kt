/*
 * Mutable property reference over class_1657's int field_7495; set truncates with toInt, so a Long
 * beyond the int range wraps around.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1657

object TotalExperienceReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_7495", "getField_7495()I", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_7495

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_7495 = (value as Number).toInt();
    }
  }
