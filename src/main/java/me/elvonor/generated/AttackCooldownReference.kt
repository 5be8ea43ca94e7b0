/*
 * Reads and writes the Int field field_1771 on a class_310 receiver. set accepts any Number and
 * converts it with toInt, so 2.9 is stored as 2.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310

internal object AttackCooldownReference : MutablePropertyReference1Impl(class_310::class.java, "field_1771", "getField_1771()I", 0) {
   override fun get(receiver: Any?): Any? {
      return (receiver as class_310).field_1771
   }

   override fun set(receiver: Any?, value: Any?) {
      (receiver as class_310).field_1771 = (value as Number).toInt()
   }
}
