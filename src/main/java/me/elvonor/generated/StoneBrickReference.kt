/*
 * Treats the static field class_5793.field_28498 as a mutable property reference. Each get and set
 * touches the field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object StoneBrickReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28498", "getField_28498()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28498

  public override fun set(`value`: Any?): Unit {
    // The cast to class_5794? throws ClassCastException on a value of any other type.
    class_5793.field_28498 = value as class_5794?
  }
}
