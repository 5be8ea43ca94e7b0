/*
 * Forwards class_505 calls under readable names, each passing its arguments straight through to
 * one method_ call. The calls cover setting and reading a class_8786, adding a slot from a
 * class_1856 at given coordinates, drawing, resetting, and fetching a slot by index. The recipe
 * getter is nullable, so callers must handle null.
 */
package me.elvonor.generated

import net.minecraft.class_1856
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_505
import net.minecraft.class_8786

inline fun class_505.setRecipe(recipe: class_8786<*>) = method_2565(recipe)

inline fun class_505.addSlot(ingredient: class_1856, x: Int, y: Int) = method_2569(ingredient, x, y)

inline val class_505.recipe: class_8786<*>?
    get() = method_2566()

inline fun class_505.draw(
    context: class_332,
    client: class_310,
    x: Int,
    y: Int,
    includeSpecialGhostSlots: Boolean,
    delta: Float
) = method_2567(context, client, x, y, includeSpecialGhostSlots, delta)

inline fun class_505.reset() = method_2571()

inline fun class_505.getSlot(slotIndex: Int): class_505.class_506 = method_2570(slotIndex)

inline val class_505.slotCount: Int
    get() = method_2572()
