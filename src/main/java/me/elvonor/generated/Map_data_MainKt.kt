/*
 * Adds a create function on Main's KClass. It passes its nine arguments unchanged and in order to
 * Main.method_4968 and returns the resulting class_2403.
 */
package me.elvonor.generated

import java.nio.file.Path
import kotlin.reflect.KClass
import net.minecraft.class_2403
import net.minecraft.class_6489
import net.minecraft.data.Main

fun KClass<Main>.create(
  arg0: Path,
  arg1: Collection<Path>,
  arg2: Boolean,
  arg3: Boolean,
  arg4: Boolean,
  arg5: Boolean,
  arg6: Boolean,
  arg7: class_6489,
  arg8: Boolean
): class_2403 {
  val _r_arg0 = arg0
  val _r_arg1 = arg1
  val _r_arg2 = arg2
  val _r_arg3 = arg3
  val _r_arg4 = arg4
  val _r_arg5 = arg5
  val _r_arg6 = arg6
  val _r_arg7 = arg7
  val _r_arg8 = arg8
  // Arguments are matched by position only. Six of them are Booleans, so swapping two of those
  // still compiles.
  val _r = Main.`method_4968`(_r_arg0, _r_arg1, _r_arg2, _r_arg3, _r_arg4, _r_arg5, _r_arg6, _r_arg7, _r_arg8)
  return _r
}
