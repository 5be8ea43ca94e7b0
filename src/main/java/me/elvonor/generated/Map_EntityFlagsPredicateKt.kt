/*
 * Forwards the test and seven comp_ accessors of class_2040 under readable names. The accessor
 * return types are inferred from the underlying methods.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_2040

/**
 * EntityFlagsPredicate
 */
fun class_2040.test(entity: class_1297): kotlin.Boolean = method_8892(entity)
fun class_2040.isSneaking() = comp_1757()
fun class_2040.isBaby() = comp_1760()
fun class_2040.isOnGround() = comp_2666()
fun class_2040.isFlying() = comp_2667()
fun class_2040.isSprinting() = comp_1758()
fun class_2040.isSwimming() = comp_1759()
fun class_2040.isOnFire() = comp_1756()
