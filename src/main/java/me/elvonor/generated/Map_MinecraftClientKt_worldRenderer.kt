/*
 * Wraps field_1769 of class_310 as a mutable property reference whose get and set read and write
 * the field directly on the cast receiver.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_761

public object Map_MinecraftClientKt_worldRenderer : MutablePropertyReference1Impl(class_310::class.java, "field_1769", "getField_1769()Lnet/minecraft/class_761;", 0) {
  public override fun get(receiver: Any?): Any? = (receiver as class_310).field_1769
  /**
   * Null is accepted, because the cast target type is nullable; a receiver of any other type makes
   * the first cast throw.
   */
  public override fun set(receiver: Any?, `value`: Any?) { (receiver as class_310).field_1769 = value as class_761? }
}
