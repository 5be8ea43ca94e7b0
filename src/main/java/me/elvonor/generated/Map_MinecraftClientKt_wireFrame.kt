/*
 * Wraps the Boolean field_32144 of class_310 as a mutable property reference that reads and writes
 * it directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310

public object Map_MinecraftClientKt_wireFrame : MutablePropertyReference1Impl(class_310::class.java, "field_32144", "getField_32144()Z", 0) {
  public override fun get(receiver: Any?): Any? = (receiver as class_310).field_32144
  /**
   * The value must be a non-null Boolean, because null or any other type makes the cast throw.
   */
  public override fun set(receiver: Any?, `value`: Any?) { (receiver as class_310).field_32144 = value as Boolean }
}
