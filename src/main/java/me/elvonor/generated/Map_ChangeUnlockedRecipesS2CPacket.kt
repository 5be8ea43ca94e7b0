/*
 * Gives class_2713's getters readable names: two lists of class_2960, the class_5411 options and
 * the nested action. It also wraps method_11753 as apply, which takes a class_2602.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2713
import net.minecraft.class_2960
import net.minecraft.class_5411

val class_2713.recipeIdsToChange: List<class_2960> get() = method_11750()
val class_2713.options: class_5411 get() = method_11756()
val class_2713.recipeIdsToInit: List<class_2960> get() = method_11757()
val class_2713.action: class_2713.class_2714 get() = method_11751()
fun class_2713.apply( arg0: class_2602 ) { method_11753(arg0) }
