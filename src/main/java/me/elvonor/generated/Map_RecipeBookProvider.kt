/*
 * Names two class_518 calls: one reads its class_507, and the other is a no-argument call to
 * method_16891.
 */
package me.elvonor.generated

import net.minecraft.class_507
import net.minecraft.class_518

inline val class_518.recipeBookWidget: class_507
    get() = method_2659()

inline fun class_518.refreshRecipeBook() = method_16891()
