/*
 * Wraps field_1772 of class_310 as a mutable property reference whose get and set read and write
 * the field directly on the cast receiver.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_327

public object Map_MinecraftClientKt_textRenderer : MutablePropertyReference1Impl(class_310::class.java, "field_1772", "getField_1772()Lnet/minecraft/class_327;", 0) {
  public override fun get(receiver: Any?): Any? = (receiver as class_310).field_1772
  /**
   * Null is accepted, because the cast target type is nullable; a receiver of any other type makes
   * the first cast throw.
   */
  public override fun set(receiver: Any?, `value`: Any?) { (receiver as class_310).field_1772 = value as class_327? }
}
