/*
 * Presents class_5793.field_33683 through a property reference object. The get method returns the
 * static field, and set overwrites it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WaxedOxidizedCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_33683", "getField_33683()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_33683

  public override fun set(`value`: Any?): Unit {
    // A value passes the cast only if it is null or a class_5794.
    class_5793.field_33683 = value as class_5794?
  }
}
