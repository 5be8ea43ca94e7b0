/*
 * Extends class_3300 with readable names. The findResources and findAllResources here take a path
 * string and a Predicate, so they don't clash with the class_7654 extensions of the same names,
 * which take a class_3300.
 */
package me.elvonor.generated

import java.util.function.Predicate
import net.minecraft.class_2960
import net.minecraft.class_3300

fun class_3300. findResources(path: String, filter: Predicate<class_2960>) = method_14488(path, filter)

fun class_3300.streamResourcePacks() = method_29213()

val class_3300.allNamespaces get() = method_14487()

fun class_3300. findAllResources(path: String, filter: Predicate<class_2960>) = method_41265(path, filter)

fun class_3300. getAllResources(location: class_2960) = method_14489(location)
