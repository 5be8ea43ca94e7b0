/*
 * Static property reference to field_33735 of class_310, a nullable String. It is read and written
 * without any instance, because the superclass takes no receiver.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_310

internal object GlErrorDialogueReference : MutablePropertyReference0Impl(class_310::class.java, "field_33735", "getField_33735()Ljava/lang/String;", 0) {
   override fun get(): Any? {
      return class_310.field_33735
   }

   override fun set(value: Any?) {
      class_310.field_33735 = value as String?
   }
}
