/*
 * Maps between class_2746 and text: of returns one for a name string, and name gives a string for
 * a Boolean.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2746

fun class_2746.name(value: Boolean): String = method_11826(value)

fun KClass<class_2746>.of(name: String): class_2746 = class_2746.method_11825(name)
