/*
 * Exposes the static field class_5793.field_28496 as a mutable property reference. The get method
 * reads the field live, and set writes straight through.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object SmoothRedSandstoneReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28496", "getField_28496()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28496

  public override fun set(`value`: Any?): Unit {
    // A null value is stored as it is. A value that is not a class_5794 throws ClassCastException.
    class_5793.field_28496 = value as class_5794?
  }
}
