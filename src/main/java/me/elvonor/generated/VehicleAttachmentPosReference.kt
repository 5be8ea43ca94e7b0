/*
 * Static property reference over class_1657.field_47821; it takes no receiver, and set accepts
 * null or a class_243 value.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_1657
import net.minecraft.class_243

object VehicleAttachmentPosReference: MutablePropertyReference0Impl(class_1657::class.java, "field_47821", "getField_47821()Lnet/minecraft/class_243;", 0) {
  override fun set(value: Any?) {
    class_1657.field_47821 = value as class_243?;
  }
  override fun get() = class_1657.field_47821;
}
