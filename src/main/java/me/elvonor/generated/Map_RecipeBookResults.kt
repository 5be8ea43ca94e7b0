/*
 * Forwards class_513 calls under readable names, each property or function passing its arguments
 * unchanged to one method_ call. Lists, coordinates, the client and the class_507 given to setGui
 * are handed over as they are. The getters lastClickedRecipe and lastClickedResults are nullable,
 * so their results need null checks before use.
 */
package me.elvonor.generated

import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_3439
import net.minecraft.class_507
import net.minecraft.class_513
import net.minecraft.class_516
import net.minecraft.class_8786

inline fun class_513.onRecipesDisplayed(displayedRecipes: List<class_8786<*>>) = method_2629(displayedRecipes)

inline fun class_513.draw(context: class_332, x: Int, y: Int, mouseX: Int, mouseY: Int, delta: Float) =
    method_2634(context, x, y, mouseX, mouseY, delta)

inline val class_513.lastClickedRecipe: class_8786<*>?
    get() = method_2631()

/**
 * resetCurrentPage is only passed through; what it changes is decided inside method_2627.
 */
inline fun class_513.setResults(
    results: List<class_516>,
    resetCurrentPage: Boolean
) = method_2627(results, resetCurrentPage)

inline val class_513.lastClickedResults: class_516?
    get() = method_2635()

inline val class_513.client: class_310
    get() = method_2637()

/**
 * Returns method_2632's Boolean result unchanged. Mouse coordinates are Double while the bounds
 * are Int, matching that method's parameters.
 */
inline fun class_513.mouseClicked(
    mouseX: Double,
    mouseY: Double,
    button: Int,
    x: Int,
    y: Int,
    width: Int,
    height: Int
): Boolean = method_2632(mouseX, mouseY, button, x, y, width, height)

inline fun class_513.drawTooltip(context: class_332, mouseX: Int, mouseY: Int) = method_2628(context, mouseX, mouseY)

inline val class_513.recipeBook: class_3439
    get() = method_2633()

inline fun class_513.setGui(parentGui: class_507) = method_2630(parentGui)

inline fun class_513.initialize(client: class_310, x: Int, y: Int) = method_2636(client, x, y)

inline fun class_513.hideAlternates() = method_2638()
