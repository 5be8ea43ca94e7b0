/*
 * Offers four factory shortcuts on KClass<class_94>. Each takes an enchantment holder and forwards
 * to one static method. All of them return a class_121 whose type argument is left unknown.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_120.class_121
import net.minecraft.class_1887
import net.minecraft.class_6880
import net.minecraft.class_94

/**
 * The two uniformBonusCount overloads differ by arity. Called with a count, it uses method_461;
 * called without one, it uses method_456.
 */
fun KClass<class_94>.uniformBonusCount(enchantment: class_6880<class_1887>, count: Int): class_121<*> = class_94.method_461(enchantment, count)
fun KClass<class_94>.binomialWithBonusCount(enchantment: class_6880<class_1887>, probability: Float, extra: Int): class_121<*> = class_94.method_463(enchantment, probability, extra)
fun KClass<class_94>.uniformBonusCount(enchantment: class_6880<class_1887>): class_121<*> = class_94.method_456(enchantment)
fun KClass<class_94>.oreDrops(enchantment: class_6880<class_1887>): class_121<*> = class_94.method_455(enchantment)
