/*
 * Wraps class_1533 methods as extension properties and functions, each calling one method.
 * Property getters run their call on every read rather than caching the result.
 */
package me.elvonor.generated

import net.minecraft.class_1533
import net.minecraft.class_1799
import net.minecraft.class_3414
import net.minecraft.class_9209

val class_1533.removeItemSound: class_3414 get() = method_34240()

val class_1533.breakSound: class_3414 get() = method_34241()

val class_1533.placeSound: class_3414 get() = method_34242()

val class_1533.addItemSound: class_3414 get() = method_34243()

val class_1533.rotateItemSound: class_3414 get() = method_34244()

fun class_1533.containsMap(): Boolean = method_43273()

val class_1533.comparatorPower: Int get() = method_6938()

fun class_1533.setHeldItemStack(stack: class_1799): Unit = method_6935(stack)

fun class_1533.getMapId(stack: class_1799): class_9209? = method_43272(stack)

/**
 * Reading calls method_6934 and assigning calls method_6939, so rotation behaves as a mutable
 * property.
 */
var class_1533.rotation: Int
    get() = method_6934()
    set(value) = method_6939(value)

/**
 * Passes the extra update flag through to method_6933.
 */
fun class_1533.setHeldItemStack(stack: class_1799, update: Boolean): Unit = method_6933(stack, update)

val class_1533.heldItemStack: class_1799 get() = method_6940()
