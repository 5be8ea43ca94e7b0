/*
 * Static mutable reference to field_24211 of class_310, holding a class_2960. No receiver is
 * involved, and set accepts null or a class_2960.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_310

internal object UnicodeFontIdReference : MutablePropertyReference0Impl(class_310::class.java, "field_24211", "getField_24211()Lnet/minecraft/class_2960;", 0) {
   override fun get(): Any? {
      return class_310.field_24211
   }

   override fun set(value: Any?) {
      class_310.field_24211 = value as class_2960?
   }
}
