/*
 * Exposes static factory methods and two getters of class_1707 as Kotlin extensions with readable
 * names. Each createGeneric function extends KClass<class_1707>, so callers write
 * class_1707::class.createGeneric9x3(syncId, playerInventory). Every such function forwards its
 * arguments unchanged to one static method, and the receiver itself is never read. The inventory
 * and rows properties forward to instance getters.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1263
import net.minecraft.class_1661
import net.minecraft.class_1707

/**
 * Kotlin picks an overload by its argument list, and the three-argument createGeneric9x3 further
 * down calls a different static method, method_19245.
 */
fun KClass<class_1707>.createGeneric9x3(syncId: Int, playerInventory: class_1661) = class_1707.method_19248(
    syncId,
    playerInventory)

val class_1707.inventory: class_1263
	get() = method_7629()

fun KClass<class_1707>.createGeneric9x4(syncId: Int, playerInventory: class_1661) = class_1707.method_19249(
    syncId,
    playerInventory)

fun KClass<class_1707>.createGeneric9x1(syncId: Int, playerInventory: class_1661) = class_1707.method_19244(
    syncId,
    playerInventory)

fun KClass<class_1707>.createGeneric9x6(syncId: Int, playerInventory: class_1661, inventory: class_1263) = class_1707.method_19247(
    syncId,
    playerInventory,
    inventory)

fun KClass<class_1707>.createGeneric9x2(syncId: Int, playerInventory: class_1661) = class_1707.method_19246(
    syncId,
    playerInventory)

fun KClass<class_1707>.createGeneric9x6(syncId: Int, playerInventory: class_1661) = class_1707.method_19251(
    syncId,
    playerInventory)

fun KClass<class_1707>.createGeneric9x3(syncId: Int, playerInventory: class_1661, inventory: class_1263) = class_1707.method_19245(
    syncId,
    playerInventory,
    inventory)

fun KClass<class_1707>.createGeneric9x5(syncId: Int, playerInventory: class_1661) = class_1707.method_19250(
    syncId,
    playerInventory)

val class_1707.rows: Int
	get() = method_17388()
