/*
 * Gives class_2402 two named functions that forward to method_10311 and method_10310 with their
 * arguments unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_1922
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_2402
import net.minecraft.class_2680
import net.minecraft.class_3610
import net.minecraft.class_3611

/**
 * Takes a class_1936 world and a class_3610, whereas canFillWithFluid takes a class_1922 view and
 * a class_3611.
 */
fun class_2402.tryFillWithFluid(world: class_1936, pos: class_2338, state: class_2680, fluid: class_3610): Boolean =
    method_10311(world, pos, state, fluid)

/**
 * It also takes a class_1657 player, and the Boolean comes straight from method_10310.
 */
fun class_2402.canFillWithFluid(player: class_1657, view: class_1922, pos: class_2338, state: class_2680, fluid: class_3611): Boolean =
    method_10310(player, view, pos, state, fluid)
