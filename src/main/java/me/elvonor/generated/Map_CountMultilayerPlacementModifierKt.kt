/*
 * Two overloads create class_5452 through static factories from either a class_6017 or an Int
 * count, and the KClass receiver is left unused.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5452
import net.minecraft.class_6017

fun KClass<class_5452>.of(count: class_6017): class_5452 = class_5452.method_39621(count)

fun KClass<class_5452>.of(count: Int): class_5452 = class_5452.method_39620(count)
