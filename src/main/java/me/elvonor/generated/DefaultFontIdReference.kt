/*
 * Receiverless reference to the static class_310 field field_1740. get needs no instance, and set
 * stores a nullable class_2960 or throws ClassCastException for other types.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_310

internal object DefaultFontIdReference : MutablePropertyReference0Impl(class_310::class.java, "field_1740", "getField_1740()Lnet/minecraft/class_2960;", 0) {
   override fun get(): Any? {
      return class_310.field_1740
   }

   override fun set(value: Any?) {
      class_310.field_1740 = value as class_2960?
   }
}
