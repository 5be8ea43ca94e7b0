/*
 * Exposes class_5793.field_47133 as a mutable property reference. The get method reads the static
 * field each time, and set overwrites it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5793
import net.minecraft.class_5794

internal object TuffBrickReference : MutablePropertyReference0Impl(class_5793::class.java, "field_47133", "getField_47133()Lnet/minecraft/class_5794;", 0) {
  public override fun get(): Any? = class_5793.field_47133

  public override fun set(`value`: Any?): Unit {
    // The value must be null or a class_5794, or the cast throws.
    class_5793.field_47133 = value as class_5794?
  }
}
