/*
 * Exposes class_5793.field_28497 through a property reference singleton. The get method reads that
 * static field, and set assigns it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object StoneReference : MutablePropertyReference0Impl(class_5793::class.java, "field_28497", "getField_28497()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_28497

  public override fun set(`value`: Any?): Unit {
    // Null is allowed here, but a value that is not a class_5794 fails the cast.
    class_5793.field_28497 = value as class_5794?
  }
}
