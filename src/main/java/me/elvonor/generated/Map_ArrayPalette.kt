package me.elvonor.generated

import net.minecraft.class_2359
import net.minecraft.class_2834
import net.minecraft.class_2835
import net.minecraft.class_2837
import kotlin.reflect.KClass

/**
 * ArrayPalette (class_2834): static members surfaced as extensions on its KClass.
 */
fun <`A`> KClass<class_2834<*>>.create(arg0: Int, arg1: class_2359<`A`>, arg2: class_2835<`A`>, arg3: List<`A`>): class_2837<`A`> = `class_2834`.`method_38295`(arg0, arg1, arg2, arg3)
