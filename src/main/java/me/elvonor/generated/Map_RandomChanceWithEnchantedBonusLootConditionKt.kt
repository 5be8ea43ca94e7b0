/*
 * Wraps class_225 with inline forwards: a static builder taking a class_7225.class_7874 and two
 * floats, a test call on class_47, and three getters for its components. Each getter calls its
 * comp_ method on every read, so nothing is cached here.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1887
import net.minecraft.class_225
import net.minecraft.class_47
import net.minecraft.class_5341
import net.minecraft.class_6880
import net.minecraft.class_7225
import net.minecraft.class_9704

/**
 * Both floats go to method_953 in the given order; because they share a type, swapping them still
 * compiles.
 */
public inline fun KClass<class_225>.builder(
    arg0: class_7225.class_7874,
    arg1: Float,
    arg2: Float,
): class_5341.class_210 = class_225.method_953(arg0, arg1, arg2)

public inline fun class_225.test(arg0: class_47): Boolean =
    this.method_950(arg0)

@get:JvmName("enchantment")
public inline val class_225.enchantment: class_6880<class_1887>
  get() = this.comp_2783()

@get:JvmName("enchantedChance")
public inline val class_225.enchantedChance: class_9704
  get() = this.comp_2866()

@get:JvmName("unenchantedChance")
public inline val class_225.unenchantedChance: Float
  get() = this.comp_2865()
