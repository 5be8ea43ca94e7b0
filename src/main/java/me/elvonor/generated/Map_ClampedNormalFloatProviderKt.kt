/*
 * Adds two forwarders on the class_5861 class reference. One builds an instance from four Float
 * parameters. The other samples a Float directly from a class_5819 random source without creating
 * an instance.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5819
import net.minecraft.class_5861

fun KClass<class_5861>.create(mean: Float, deviation: Float, min: Float, max: Float) = class_5861.`method_33900`(mean, deviation, min, max);
fun KClass<class_5861>.get(random: class_5819, mean: Float, deviation: Float, min: Float, max: Float): Float = class_5861.`method_33903`(random, mean, deviation, min, max);
