/*
 * Gives class_7654 methods readable extension names. json goes through KClass to reach a static
 * method. findResources and findAllResources take the same class_3300 argument but call two
 * different methods, so swapping them changes which lookup runs.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2960
import net.minecraft.class_3300
import net.minecraft.class_7654

fun class_7654.toResourcePath(location: class_2960) = method_45112(location)
fun class_7654.toResourceId(location: class_2960) = method_45115(location)

fun KClass<class_7654>.json(text: String) = class_7654.method_45114(text)

fun class_7654.findAllResources(manager: class_3300) = method_45116(manager)
fun class_7654. findResources(manager: class_3300) = method_45113(manager)
