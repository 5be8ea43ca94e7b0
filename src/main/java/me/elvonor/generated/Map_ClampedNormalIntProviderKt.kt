/*
 * Adds two forwarders on the class_6728 class reference, both passing their arguments straight to
 * static methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5819
import net.minecraft.class_6728

fun KClass<class_6728>.of(mean: Float, deviation: Float, min: Int, max: Int) = class_6728.`method_39156`(mean, deviation, min, max);
/**
 * Unlike of, whose bounds are Int, next takes Float min and max, matching the static method it
 * calls.
 */
fun KClass<class_6728>.next(random: class_5819, mean: Float, deviation: Float, min: Float, max: Float) = class_6728.`method_39159`(random, mean, deviation, min, max);
