/*
 * Gives readable names to methods of class_516 as Kotlin extension functions. Each one passes its
 * arguments straight to a single method_ call on the receiver and returns that result unchanged.
 * None of them adds state, checks or an ordering of its own, so any required call order comes from
 * class_516 itself.
 */
package me.elvonor.generated

import net.minecraft.class_1662
import net.minecraft.class_3439
import net.minecraft.class_516
import net.minecraft.class_5455
import net.minecraft.class_8786

fun class_516.`hasCraftableRecipes`(): Boolean {
  return this.method_2655()
}

fun class_516.`hasFittingRecipes`(): Boolean {
  return this.method_2657()
}

fun class_516.`hasSingleOutput`(): Boolean {
  return this.method_2656()
}

// maps getResults
fun class_516.`getResults`(filtered: Boolean): List<class_8786<*>> {
  // The filtered flag is passed on untouched to method_2651, and whatever list that method returns
  // is handed back as is.
  return this.method_2651(filtered)
}

// maps getRecipes
fun class_516.getRecipes(filtered: Boolean): List<class_8786<*>> {
  return this.method_2648(filtered)
}

fun class_516.`getAllRecipes`(): List<class_8786<*>> {
  return this.method_2650()
}

// maps isCraftable
fun class_516.`isCraftable`(recipe: class_8786<*>): Boolean {
  return this.method_2653(recipe)
}

fun class_516.`isInitialized`(): Boolean {
  return this.method_2652()
}

// maps getRegistryManager
fun class_516.getRegistryManager(): class_5455 {
  return this.method_48479()
}

// maps computeCraftables
fun class_516.`computeCraftables`(inventory: class_1662, width: Int, height: Int, finder: class_3439) {
  // Returns nothing. The four arguments go to method_2649 in the same order, so swapping width and
  // height here would silently change what is passed.
  this.method_2649(inventory, width, height, finder)
}

fun class_516.`initialize`(finder: class_3439) {
  this.method_2647(finder)
}
