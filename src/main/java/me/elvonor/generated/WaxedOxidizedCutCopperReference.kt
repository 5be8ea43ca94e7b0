/*
 * Exposes class_5793.field_33419 as a mutable property reference. The get method reads the static
 * field each time, and set assigns it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WaxedOxidizedCutCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_33419", "getField_33419()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_33419

  public override fun set(`value`: Any?): Unit {
    // A value of the wrong type throws, leaving the field as it was.
    class_5793.field_33419 = value as class_5794?
  }
}
