/*
 * Exposes the static field class_5793.field_33687 as a mutable property reference. The get method
 * reads it live, and set writes through.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WaxedExposedCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_33687", "getField_33687()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_33687

  public override fun set(`value`: Any?): Unit {
    // Null is stored as it is, and any other type fails the cast.
    class_5793.field_33687 = value as class_5794?
  }
}
