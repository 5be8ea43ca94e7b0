/*
 * Exposes two class_775 operations under readable names: an instance render call, and a static
 * side check reached through the KClass reference, for example
 * class_775::class.shouldRenderSide(...).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1920
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2680
import net.minecraft.class_3610
import net.minecraft.class_4588
import net.minecraft.class_775

// Static helper exposed on the class reference, since the Java class has no companion
fun KClass<class_775>.shouldRenderSide(world: class_1920, pos: class_2338, fluidState: class_3610, state: class_2680, direction: class_2350, neighborFluidState: class_3610) = class_775.method_29708(world, pos, fluidState, state, direction, neighborFluidState)
/**
 * Unlike shouldRenderSide, this needs a class_775 instance, and its return type is inferred from
 * method_3347 rather than declared.
 */
fun class_775.render(world: class_1920, pos: class_2338, vertexConsumer: class_4588, blockState: class_2680, fluidState: class_3610) = method_3347(world, pos, vertexConsumer, blockState, fluidState)
