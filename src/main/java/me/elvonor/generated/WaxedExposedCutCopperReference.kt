/*
 * Treats class_5793.field_28519 as a mutable property reference. Both get and set act directly on
 * that static field each call.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WaxedExposedCutCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28519", "getField_28519()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28519

  public override fun set(`value`: Any?): Unit {
    // The cast to class_5794? throws ClassCastException on a value of the wrong type.
    class_5793.field_28519 = value as class_5794?
  }
}
