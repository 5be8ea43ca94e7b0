/*
 * Wraps class_5793.field_28520 in a property reference object. Reads and writes go directly to
 * that static field, with no cached copy.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WeatheredCutCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28520", "getField_28520()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28520

  public override fun set(`value`: Any?): Unit {
    // The cast runs before the write, so a value of the wrong type leaves the field unchanged.
    class_5793.field_28520 = value as class_5794?
  }
}
