/*
 * Exposes two static class_9273 instances, IRON_GOLEM and WOLF_ARMOR, and three getCrackLevel
 * overloads that each return a class_4621.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_9273
import net.minecraft.class_9273.class_4621

val KClass<class_9273>.IRON_GOLEM: class_9273 by aliasStatic(class_9273::field_49210)

val KClass<class_9273>.WOLF_ARMOR: class_9273 by aliasStatic(class_9273::field_49211)

fun class_9273.getCrackLevel(stack: class_1799): class_4621 = method_57284(stack)

fun class_9273.getCrackLevel(current: Float): class_4621 = method_57282(current)

/**
 * The current and max values are passed to method_57283 in that order.
 */
fun class_9273.getCrackLevel(current: Int, max: Int): class_4621 = method_57283(current, max)
