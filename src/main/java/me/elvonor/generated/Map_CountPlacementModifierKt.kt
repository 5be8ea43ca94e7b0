/*
 * Two overloads create class_6793 through static factories from either a class_6017 or an Int
 * count, and the KClass receiver is left unused.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6017
import net.minecraft.class_6793

fun KClass<class_6793>.of(count: class_6017): class_6793 = class_6793.method_39624(count)

fun KClass<class_6793>.of(count: Int): class_6793 = class_6793.method_39623(count)
