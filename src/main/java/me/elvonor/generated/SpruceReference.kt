/*
 * Presents class_5793.field_28506 as a mutable property reference. The get method returns the
 * static field's current value, and set replaces it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object SpruceReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28506", "getField_28506()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28506

  public override fun set(`value`: Any?): Unit {
    // A null value passes the nullable cast, and any other type throws.
    class_5793.field_28506 = value as class_5794?
  }
}
