/*
 * Wraps two class_2853 calls: one takes a class_2792, and one returns a class_2960 as recipeId.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2853
import net.minecraft.class_2960

inline fun class_2853.apply(networkHandler: class_2792) = method_12400(networkHandler)

inline val class_2853.recipeId: class_2960
    get() = method_12406()
