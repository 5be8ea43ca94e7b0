/*
 * Extension functions that forward to four methods of class_1732: two recipe actions plus a
 * last-recipe getter and setter. Nothing is cached here, so getLastRecipe reflects whatever
 * method_7663 returns at each call.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_1732
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_3222
import net.minecraft.class_8786

fun class_1732.`unlockLastRecipe`(player: class_1657, stacks: List<class_1799>) {
  this.method_7664(player, stacks)
}

// maps shouldCraftRecipe
fun class_1732.`shouldCraftRecipe`(world: class_1937, player: class_3222, recipe: class_8786<*>): Boolean {
  return this.method_7665(world, player, recipe)
}

/**
 * The return type is nullable, so callers must handle null before using the recipe.
 */
fun class_1732.`getLastRecipe`(): class_8786<*>? {
  return this.method_7663()
}

fun class_1732.`setLastRecipe`(recipe: class_8786<*>) {
  this.method_7662(recipe)
}
