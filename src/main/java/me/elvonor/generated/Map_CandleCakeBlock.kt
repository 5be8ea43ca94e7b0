/*
 * Extensions on class_5545's KClass give readable names to its static field and two static
 * methods, each forwarding straight to them.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2680
import net.minecraft.class_5544
import net.minecraft.class_5545

val KClass<class_5545>.LIT by aliasStatic(class_5545::field_27183)

fun KClass<class_5545>.getCandleCakeFromCandle(candle: class_5544): class_2680 = class_5545.method_31632(candle)

fun KClass<class_5545>.canBeLit(state: class_2680): Boolean = class_5545.method_31635(state)
