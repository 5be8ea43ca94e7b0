package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_175
import net.minecraft.class_1935
import net.minecraft.class_2960
import net.minecraft.class_5797
import net.minecraft.class_7800
import net.minecraft.class_8790

/**
 * Represents a [net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder.toCraftingCategory] in [class_5797].
 *
 */
inline fun KClass<class_5797>.toCraftingCategory(category: class_7800) =
    class_5797.method_55308(category)

/**
 * Represents a [net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder.offerTo] in [class_5797].
 *
 */
inline fun class_5797.offerTo(exporter: class_8790, recipeId: class_2960): Unit = this.method_17972(exporter, recipeId)

/**
 * Represents a [net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder.getItemId] in [class_5797].
 */
inline fun KClass<class_5797>.getItemId(item: class_1935) = class_5797.method_36442(item)

/**
 * Represents a [net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder.criterion] in [class_5797].
 *
 */
inline fun class_5797.criterion(name: String, criterion: class_175<*>) = this.method_33530(name, criterion)

/**
 * Represents a [net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder.getOutputItem] in [class_5797].
 */
inline val class_5797.outputItem get() = method_36441()

/**
 * Represents a [net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder.group] in [class_5797].
 *
 */
inline fun class_5797.group(groupName: String) = this.method_33529(groupName)

/**
 * Represents a [net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder.offerTo] in [class_5797].
 */
inline fun class_5797.offerTo(exporter: class_8790) = this.method_10431(exporter)

/**
 * Represents a [net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder.offerTo] in [class_5797].
 *
 */
inline fun class_5797.offerTo(exporter: class_8790, recipeName: String) = this.method_36443(exporter, recipeName)
