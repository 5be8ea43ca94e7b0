package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_9694

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.EMPTY] in [class_9694].
 *
 */
val KClass<class_9694>.EMPTY by aliasStatic(class_9694::field_51631)

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.getStacks] in [class_9694].
 *
 */
val class_9694.stacks
    /**
     * Each read calls method_59989 again. An extension property cannot hold a backing field, so
     * nothing is cached here.
     */
    inline get() = method_59989()

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.getRecipeMatcher] in [class_9694].
 */
val class_9694.recipeMatcher
    /**
     * The inline getter is expanded at every call site, so callers compile directly against
     * method_59988.
     */
    inline get() = method_59988()

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.createPositioned] in [class_9694].
 *
 * @see net.minecraft.recipe.input.CraftingRecipeInput.createPositioned
 */
inline fun KClass<class_9694>.createPositioned(
    width: Int,
    height: Int,
    stacks: List<class_1799>
) = class_9694.method_60505(width, height, stacks)

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.getStackCount] in [class_9694].
 *
 */
val class_9694.stackCount: Int
    /**
     * Declared Int so callers see a plain Kotlin type. Each access calls method_59990 again.
     */
    inline get() = method_59990()

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.getWidth] in [class_9694].
 *
 */
val class_9694.width: Int
    inline get() = method_59991()

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.getHeight] in [class_9694].
 *
 */
val class_9694.height: Int
    inline get() = method_59992()

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.getStackInSlot] in [class_9694].
 *
 */
inline fun class_9694.getStackInSlot(x: Int, y: Int) = this.method_59985(x, y)

/**
 * Represents a [net.minecraft.recipe.input.CraftingRecipeInput.create] in [class_9694].
 *
 * @see net.minecraft.recipe.input.CraftingRecipeInput.create
 */
inline fun KClass<class_9694>.create(width: Int, height: Int, stacks: List<class_1799>) =
    class_9694.method_59986(width, height, stacks)
