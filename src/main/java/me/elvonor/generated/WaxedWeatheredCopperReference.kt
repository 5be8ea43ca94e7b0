/*
 * Wraps the static field class_5793.field_33681 in a property reference singleton. Its get and set
 * forward straight to that field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object WaxedWeatheredCopperReference : MutablePropertyReference0Impl(class_5793::class.java, "field_33681", "getField_33681()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_33681

  public override fun set(`value`: Any?): Unit {
    // The nullable cast stores null but throws ClassCastException for other types.
    class_5793.field_33681 = value as class_5794?
  }
}
