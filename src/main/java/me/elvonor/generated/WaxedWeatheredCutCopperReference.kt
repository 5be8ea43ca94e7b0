/*
 * Exposes class_5793.field_28521 as a mutable property reference. The get method reads that static
 * field live, and set writes to it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WaxedWeatheredCutCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28521", "getField_28521()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28521

  public override fun set(`value`: Any?): Unit {
    // Only null or a class_5794 gets past this cast.
    class_5793.field_28521 = value as class_5794?
  }
}
