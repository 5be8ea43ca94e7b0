/*
 * Gives class_1456 readable wrappers: instance extensions forward one to one to its methods, and
 * KClass extensions reach its static methods without needing an instance.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1456
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5819

fun class_1456.setWarning(warning: Boolean) = this.method_6603(warning)


fun class_1456.isWarning() = this.method_6600()


fun class_1456.getWarningAnimationProgress(delta: Float) = this.method_6601(delta)


/**
 * Only the receiver type selects this overload; all five arguments pass unchanged to the static
 * method.
 */
fun KClass<class_1456>.canSpawn(
    type: class_1299<class_1456>,
    world: class_1936,
    spawnReason: class_3730,
    pos: class_2338,
    random: class_5819
) = class_1456.method_20668(type, world, spawnReason, pos, random)


fun KClass<class_1456>.createPolarBearAttributes() = class_1456.method_26891()
