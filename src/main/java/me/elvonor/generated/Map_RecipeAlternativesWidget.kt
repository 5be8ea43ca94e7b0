/*
 * Gives readable names to calls on class_508. Each getter or function hands its arguments, in the
 * same order, to one method_ call and returns that call's result. The inline modifier puts the
 * call straight into the caller.
 */
package me.elvonor.generated

import net.minecraft.class_310
import net.minecraft.class_508
import net.minecraft.class_516
import net.minecraft.class_8786

inline val class_508.isVisible
    get() = method_2616()

inline val class_508.results: class_516
    get() = method_2614()

inline fun class_508.showAlternativesForResult(
    client: class_310,
    results: class_516,
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    delta: Float
) = method_2617(client, results, x, y, width, height, delta)

inline fun class_508.setVisible(visible: Boolean) = method_2613(visible)

inline val class_508.lastClickedRecipe: class_8786<*>?
    get() = method_2615()
