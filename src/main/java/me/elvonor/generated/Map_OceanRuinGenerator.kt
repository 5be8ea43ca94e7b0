package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_2470
import net.minecraft.class_3409
import net.minecraft.class_3411
import net.minecraft.class_3485
import net.minecraft.class_5819
import net.minecraft.class_6130

/**
 * Extension aliases for the static members of class_3409.
 */

fun KClass<class_3409>.addPieces(
  arg0: class_3485,
  arg1: class_2338,
  arg2: class_2470,
  arg3: class_6130,
  arg4: class_5819,
  arg5: class_3411
) = class_3409.method_14827(arg0, arg1, arg2, arg3, arg4, arg5)
