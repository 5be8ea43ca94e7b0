package me.elvonor.generated

import net.minecraft.class_9743

/**
 * @see net.minecraft.class_9743
 */
fun class_9743.enchantments() = `comp_2764`()

/**
 * @see net.minecraft.class_9743
 */
fun class_9743.cost() = `comp_2765`()
