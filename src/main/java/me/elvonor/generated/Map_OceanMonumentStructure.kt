package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1923
import net.minecraft.class_3116
import net.minecraft.class_6624

/**
 * Extension aliases for the static members of class_3116.
 */

fun KClass<class_3116>.modifyPiecesOnRead(
  arg0: class_1923,
  arg1: Long,
  arg2: class_6624
) = class_3116.method_38680(arg0, arg1, arg2)
