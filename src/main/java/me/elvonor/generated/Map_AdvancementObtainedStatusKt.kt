/*
 * Lets callers reach class_455 constants through its KClass, and forwards two texture lookups
 * unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_189
import net.minecraft.class_455

/**
 * aliasEnum builds the delegate from the class and a field name string.
 */
val KClass<class_455>.UNOBTAINED: class_455 by aliasEnum(class_455::class, "field_2699")

val KClass<class_455>.OBTAINED: class_455 by aliasEnum(class_455::class, "field_2701")

fun class_455.getFrameTexture(frame: class_189) = method_52754(frame)

fun class_455.getBoxTexture() = method_52753()
