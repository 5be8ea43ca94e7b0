/*
 * Exposes class_1706 statics and methods under readable names. Each member forwards one to one, so
 * this code holds no state and needs no call order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1706

val KClass<class_1706>.INPUT_2_ID: Int by aliasStatic(class_1706::field_41899)
val KClass<class_1706>.OUTPUT_ID: Int by aliasStatic(class_1706::field_41900)
val KClass<class_1706>.INPUT_1_ID: Int by aliasStatic(class_1706::field_41898)
val KClass<class_1706>.MAX_NAME_LENGTH: Int by aliasStatic(class_1706::field_30751)
fun class_1706.getLevelCost(): Int = method_17369()
/**
 * Returns method_7625's Boolean result unchanged.
 */
fun class_1706.setNewItemName(name: String): Boolean = method_7625(name)
fun KClass<class_1706>.getNextCost(level: Int): Int = class_1706.method_20398(level)
