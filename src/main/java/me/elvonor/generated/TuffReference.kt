/*
 * Wraps the static field class_5793.field_47131 in a property reference object. The get and set
 * methods forward directly to that field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object TuffReference : MutablePropertyReference0Impl(class_5793::class.java, "field_47131", "getField_47131()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_47131

  public override fun set(`value`: Any?): Unit {
    // The field changes only after the cast to class_5794? succeeds.
    class_5793.field_47131 = value as class_5794?
  }
}
