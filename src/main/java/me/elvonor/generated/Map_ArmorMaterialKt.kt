/*
 * Wraps class_1741's component getters comp_2298 through comp_2304 and its method_48403 in named
 * extension functions, each a one-line forward with no added logic.
 */
package me.elvonor.generated

import java.util.function.Supplier
import net.minecraft.class_1738
import net.minecraft.class_1741
import net.minecraft.class_1856
import net.minecraft.class_3414
import net.minecraft.class_6880

fun class_1741.defense(): Map<class_1738.class_8051, Int> = comp_2298()

fun class_1741.enchantability(): Int = comp_2299()

fun class_1741.equipSound(): class_6880<class_3414> = comp_2300()

fun class_1741.repairIngredient(): Supplier<class_1856> = comp_2301()

fun class_1741.layers(): List<class_1741.class_9196> = comp_2302()

fun class_1741.toughness(): Float = comp_2303()

fun class_1741.knockbackResistance(): Float = comp_2304()

/**
 * Takes a class_1738.class_8051 key, the same key type used by the map that defense returns.
 */
fun class_1741.getProtection(slot: class_1738.class_8051): Int = method_48403(slot)
