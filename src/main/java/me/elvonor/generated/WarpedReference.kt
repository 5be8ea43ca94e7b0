/*
 * Presents class_5793.field_28507 as a mutable property reference. The get method reads that
 * static field live, and set writes to it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WarpedReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28507", "getField_28507()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28507

  public override fun set(`value`: Any?): Unit {
    // A value of the wrong type throws ClassCastException, and null is stored.
    class_5793.field_28507 = value as class_5794?
  }
}
