/*
 * Extension functions on the KClass of class_5328 that pass their arguments unchanged to its
 * static methods and return their results. The receiver is never read, so in
 * class_5328::class.consumeHeldItem(world, player, hand) it only picks the target type.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1268
import net.minecraft.class_1271
import net.minecraft.class_1542
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_5328

fun KClass<class_5328>.exchangeStack(stack: class_1799, player: class_1657, replacement: class_1799, creativeAllowed: Boolean): class_1799 = class_5328.method_30270(stack, player, replacement, creativeAllowed)

/**
 * The argument count picks this overload, which calls method_30012 rather than method_30270.
 */
fun KClass<class_5328>.exchangeStack(stack: class_1799, player: class_1657, replacement: class_1799): class_1799 = class_5328.method_30012(stack, player, replacement)

fun KClass<class_5328>.consumeHeldItem(world: class_1937, player: class_1657, hand: class_1268): class_1271<class_1799> = class_5328.method_29282(world, player, hand)

fun KClass<class_5328>.spawnItemContents(entity: class_1542, contents: Iterable<class_1799>) = class_5328.method_33263(entity, contents)
