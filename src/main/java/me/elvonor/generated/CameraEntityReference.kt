/*
 * One shared reference object gives access to field_1719 of a class_310 instance. Both accessors
 * cast the receiver first, so any other object throws ClassCastException before the field is
 * touched.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1297
import net.minecraft.class_310

internal object CameraEntityReference : MutablePropertyReference1Impl(class_310::class.java, "field_1719", "getField_1719()Lnet/minecraft/class_1297;", 0) {
   override fun get(receiver: Any?): Any? {
      return (receiver as class_310).field_1719
   }

   override fun set(receiver: Any?, value: Any?) {
      (receiver as class_310).field_1719 = value as class_1297?
   }
}
