/*
 * Exposes the field_39924 field of a class_310 instance as a Kotlin mutable property reference
 * with one receiver. get casts the receiver and reads the field, and set stores a nullable
 * class_327.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_327

internal object AdvanceValidatingTextRendererReference : MutablePropertyReference1Impl(class_310::class.java, "field_39924", "getField_39924()Lnet/minecraft/class_327;", 0) {
   override fun get(receiver: Any?): Any? {
      return (receiver as class_310).field_39924
   }

   override fun set(receiver: Any?, value: Any?) {
      (receiver as class_310).field_39924 = value as class_327?
   }
}
