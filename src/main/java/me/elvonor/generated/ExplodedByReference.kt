/*
 * Mutable property reference over class_1657's nullable field_49990 of type class_1297; get and
 * set both cast the receiver to class_1657 first.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1297
import net.minecraft.class_1657

object ExplodedByReference
  : MutablePropertyReference1Impl(class_1657::class.java, "field_49990", "getField_49990()Lnet/minecraft/class_1297;", 0) {
    override operator fun get(receiver: Any?) = (receiver as class_1657).field_49990

    override operator fun set(receiver: Any?, value: Any?) {
      (receiver as class_1657).field_49990 = value as class_1297?;
    }
  }
