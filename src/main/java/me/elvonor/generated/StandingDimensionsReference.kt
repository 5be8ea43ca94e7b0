/*
 * Static property reference with no receiver: get and set act on class_1657.field_18135 directly,
 * and set accepts null or a class_4048.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_1657
import net.minecraft.class_4048

object StandingDimensionsReference: MutablePropertyReference0Impl(class_1657::class.java, "field_18135", "getField_18135()Lnet/minecraft/class_4048;", 0) {
  override fun set(value: Any?) {
    class_1657.field_18135 = value as class_4048?;
  }
  override fun get() = class_1657.field_18135;
}
