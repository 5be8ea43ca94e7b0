/*
 * Wraps four numbered methods of class_5574 as forEach, remove, add and has, each delegating
 * directly for class_1297 arguments.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_1297
import net.minecraft.class_5574

fun class_5574.forEach(action: Consumer<class_1297>): Unit = this.`method_31791`(action)

fun class_5574.remove(entity: class_1297): Unit = this.`method_31792`(entity)

fun class_5574.add(entity: class_1297): Unit = this.`method_31790`(entity)

fun class_5574.has(entity: class_1297): Boolean = this.`method_31793`(entity)
