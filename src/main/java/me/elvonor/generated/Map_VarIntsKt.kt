/*
 * Forwards four static helpers of class_8703 that take a ByteBuf, Int or Byte from its KClass;
 * each extension passes its arguments on unchanged and returns the static method's result.
 */
package me.elvonor.generated

import io.netty.buffer.ByteBuf
import kotlin.reflect.KClass
import net.minecraft.class_8703

public fun KClass<class_8703>.read(arg0: ByteBuf): Int {
  return class_8703.method_53016(arg0)
}

public fun KClass<class_8703>.getSizeInBytes(arg0: Int): Int {
  return class_8703.method_53015(arg0)
}

public fun KClass<class_8703>.write(arg0: ByteBuf, arg1: Int): ByteBuf {
  return class_8703.method_53017(arg0, arg1)
}

public fun KClass<class_8703>.shouldContinueRead(arg0: Byte): Boolean {
  return class_8703.method_53014(arg0)
}
