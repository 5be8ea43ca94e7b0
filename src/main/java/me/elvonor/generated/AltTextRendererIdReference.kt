/*
 * Wraps the static field field_1749 of class_310 as a mutable property reference that takes no
 * receiver. set accepts null, but any value that is not a class_2960 throws ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_310

internal object AltTextRendererIdReference : MutablePropertyReference0Impl(class_310::class.java, "field_1749", "getField_1749()Lnet/minecraft/class_2960;", 0) {
   override fun get(): Any? {
      return class_310.field_1749
   }

   override fun set(value: Any?) {
      class_310.field_1749 = value as class_2960?
   }
}
