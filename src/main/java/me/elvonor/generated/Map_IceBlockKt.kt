/*
 * Adds getMeltedState on class_2386's KClass, forwarding to the static method_51170 with no
 * arguments.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2386

fun KClass<class_2386>.getMeltedState() = class_2386.method_51170()
