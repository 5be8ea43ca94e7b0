/*
 * Presents the static field class_5793.field_33688 as a mutable property reference. The get method
 * returns its current value, and set replaces it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WeatheredCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_33688", "getField_33688()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_33688

  public override fun set(`value`: Any?): Unit {
    // Values that are not a class_5794 throw ClassCastException, and null is accepted.
    class_5793.field_33688 = value as class_5794?
  }
}
