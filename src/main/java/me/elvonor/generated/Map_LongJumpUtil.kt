/*
 * Exposes class_8946's static velocity calculation as an extension on its KClass, passing all five
 * arguments unchanged and returning its Optional as is.
 */
package me.elvonor.generated

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_1308
import net.minecraft.class_243
import net.minecraft.class_8946

fun KClass<class_8946>.getJumpingVelocity(entity: class_1308, velocity: class_243, strength: Float, steps: Int, flag: Boolean): Optional<class_243> = class_8946.method_54990(entity, velocity, strength, steps, flag)
