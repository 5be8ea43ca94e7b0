/*
 * Mirrors the class_8703 wrappers for class_8704, with Long in place of Int for the value read,
 * written or sized; each extension forwards its arguments unchanged to one static method and
 * returns that result.
 */
package me.elvonor.generated

import io.netty.buffer.ByteBuf
import kotlin.reflect.KClass
import net.minecraft.class_8704

public fun KClass<class_8704>.write(arg0: ByteBuf, arg1: Long): ByteBuf {
  return class_8704.method_53021(arg0, arg1)
}

public fun KClass<class_8704>.getSizeInBytes(arg0: Long): Int {
  return class_8704.method_53019(arg0)
}

public fun KClass<class_8704>.shouldContinueRead(arg0: Byte): Boolean {
  return class_8704.method_53018(arg0)
}

public fun KClass<class_8704>.read(arg0: ByteBuf): Long {
  return class_8704.method_53020(arg0)
}
