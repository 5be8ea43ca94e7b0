package me.elvonor.generated

import net.minecraft.class_3955

/**
 * Represents a [net.minecraft.recipe.CraftingRecipe.category] in [class_3955].
 *
 */
val class_3955.category
    get() = method_45441()
