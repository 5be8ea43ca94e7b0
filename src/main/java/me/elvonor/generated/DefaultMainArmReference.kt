/*
 * Static property reference over class_1657.field_46174; set accepts null or a class_1306 and
 * throws ClassCastException for anything else.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_1306
import net.minecraft.class_1657

object DefaultMainArmReference: MutablePropertyReference0Impl(class_1657::class.java, "field_46174", "getField_46174()Lnet/minecraft/class_1306;", 0) {
  override fun set(value: Any?) {
    class_1657.field_46174 = value as class_1306?;
  }
  override fun get() = class_1657.field_46174;
}
