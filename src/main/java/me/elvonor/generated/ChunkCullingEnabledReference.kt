/*
 * Mutable property reference to the Boolean field field_1730 on class_310. set casts with as
 * Boolean, so a null value fails the cast instead of being stored.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310

internal object ChunkCullingEnabledReference : MutablePropertyReference1Impl(class_310::class.java, "field_1730", "getField_1730()Z", 0) {
   override fun get(receiver: Any?): Any? {
      return (receiver as class_310).field_1730
   }

   override fun set(receiver: Any?, value: Any?) {
      (receiver as class_310).field_1730 = value as Boolean
   }
}
