/*
 * Forwards three no-argument methods of class_1110; getSubtitle declares a nullable String.
 */
package me.elvonor.generated

import net.minecraft.class_1110

fun class_1110.canReplace() = method_4763()
fun class_1110.getSounds() = method_4761()
fun class_1110.getSubtitle(): String? = method_4762()
