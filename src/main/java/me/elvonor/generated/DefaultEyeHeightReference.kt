/*
 * Static property reference: it takes no receiver because field_30651 is read and written directly
 * on class_1657 itself.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_1657

object DefaultEyeHeightReference: MutablePropertyReference0Impl(class_1657::class.java, "field_30651", "getField_30651()F", 0) {
  override fun set(value: Any?) {
    class_1657.field_30651 = (value as Number).toFloat();
  }
  override fun get() = class_1657.field_30651;
}
