package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9744

/**
 * @see net.minecraft.class_9744
 */
val KClass<class_9744>.MAX_COST by aliasStatic(class_9744::field_52056)

/**
 * @see net.minecraft.class_9744
 */
fun class_9744.enchantments() = `comp_2766`()

/**
 * @see net.minecraft.class_9744
 */
fun class_9744.minCost(): Int = `comp_2767`()

/**
 * @see net.minecraft.class_9744
 */
fun class_9744.maxCostSpan(): Int = `comp_2768`()
