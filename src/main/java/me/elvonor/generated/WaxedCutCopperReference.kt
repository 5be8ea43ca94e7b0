/*
 * Wraps class_5793.field_28517 in a property reference singleton. Reads and writes go straight to
 * that static field with no copy kept.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WaxedCutCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28517", "getField_28517()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28517

  public override fun set(`value`: Any?): Unit {
    // A non-null value that is not a class_5794 throws before the assignment.
    class_5793.field_28517 = value as class_5794?
  }
}
