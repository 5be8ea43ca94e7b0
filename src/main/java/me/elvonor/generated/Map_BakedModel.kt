/*
 * Gives class_1087 readable names: each function forwards to one numbered method with no extra
 * logic, and the four Boolean ones declare their return type explicitly.
 */
package me.elvonor.generated

import net.minecraft.class_1087
import net.minecraft.class_2350
import net.minecraft.class_2680
import net.minecraft.class_5819

fun class_1087.useAmbientOcclusion(): Boolean = method_4708()

fun class_1087.getParticleSprite() = method_4711()

fun class_1087.isBuiltin(): Boolean = method_4713()

fun class_1087.hasDepth(): Boolean = method_4712()

fun class_1087.getTransformation() = method_4709()

fun class_1087.isSideLit(): Boolean = method_24304()

/**
 * Arguments pass through in the same order to method_4707.
 */
fun class_1087.getQuads(arg0: class_2680, arg1: class_2350, arg2: class_5819) = method_4707(arg0, arg1, arg2)

fun class_1087.getOverrides() = method_4710()
