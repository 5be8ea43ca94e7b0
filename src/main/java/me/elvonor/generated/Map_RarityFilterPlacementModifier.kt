/*
 * Gives the static factory method_39659 a readable call through the class reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6799

fun KClass<class_6799>.of(chance: Int): class_6799 = class_6799.method_39659(chance)
