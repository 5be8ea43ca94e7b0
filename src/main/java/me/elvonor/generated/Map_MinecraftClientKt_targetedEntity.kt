/*
 * Wraps field_1692 of class_310 as a mutable property reference whose get and set read and write
 * the field directly on the cast receiver.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1297
import net.minecraft.class_310

public object Map_MinecraftClientKt_targetedEntity : MutablePropertyReference1Impl(class_310::class.java, "field_1692", "getField_1692()Lnet/minecraft/class_1297;", 0) {
  public override fun get(receiver: Any?): Any? = (receiver as class_310).field_1692
  /**
   * Null is accepted, because the cast target type is nullable; a receiver of any other type makes
   * the first cast throw.
   */
  public override fun set(receiver: Any?, `value`: Any?) { (receiver as class_310).field_1692 = value as class_1297? }
}
