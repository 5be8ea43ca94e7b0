/*
 * Names three class_9068 instance methods, keeping the sensor's class_1309 type parameter so each
 * accepts only a matching target type.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_9068

fun <T : class_1309> class_9068<T>.tryDetectThreat(target: T) = this.method_55702(target)

fun <T : class_1309> class_9068<T>.clear(target: T) = this.method_55705(target)

fun <T : class_1309> class_9068<T>.onDetected(target: T) = this.method_55704(target)
