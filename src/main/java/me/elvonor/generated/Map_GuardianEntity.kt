/*
 * Maps class_1577 methods to readable names: static ones become extensions on its KClass, and
 * instance ones become extensions on the object. Each passes its arguments unchanged and in order
 * to one method and returns the result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1577
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5819

fun KClass<class_1577>.canSpawn(
    arg0: class_1299<out class_1577>,
    arg1: class_1936,
    arg2: class_3730,
    arg3: class_2338,
    arg4: class_5819,
): Boolean = class_1577.`method_20676`(arg0, arg1, arg2, arg3, arg4)

fun class_1577.areSpikesRetracted(): Boolean = `method_7058`()

fun class_1577.hasBeamTarget(): Boolean = `method_7063`()

fun class_1577.getTailAngle(
    arg0: Float,
): Float = `method_7057`(arg0)

fun class_1577.getBeamProgress(
    arg0: Float,
): Float = `method_7061`(arg0)

fun class_1577.getSpikesExtension(
    arg0: Float,
): Float = `method_7053`(arg0)

/**
 * Each of these getters calls its method again on every read, and no value is cached.
 */
val class_1577.warmupTime: Int get() = `method_7055`()

val class_1577.beamTarget: class_1309? get() = `method_7052`()

val class_1577.beamTicks: Float get() = `method_48161`()

fun KClass<class_1577>.createGuardianAttributes(
) = class_1577.`method_26915`()
