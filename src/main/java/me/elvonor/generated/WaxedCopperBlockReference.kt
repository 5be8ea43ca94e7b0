/*
 * Exposes class_5793.field_33685 as a mutable property reference. The get method returns the
 * static field's current value, and set assigns a new one.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WaxedCopperBlockReference : MutablePropertyReference0Impl(class_5793::class.java, "field_33685", "getField_33685()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_33685

  public override fun set(`value`: Any?): Unit {
    // The cast to class_5794? accepts null and rejects every other type.
    class_5793.field_33685 = value as class_5794?
  }
}
