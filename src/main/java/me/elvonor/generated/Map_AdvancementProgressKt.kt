/*
 * Wraps class_167 members as extensions covering comparison, progress-bar queries, per-criterion
 * lookup and changes, and buffer reading and writing, each forwarding to a single method_ member.
 */
package me.elvonor.generated

import java.time.Instant

import kotlin.reflect.KClass

import net.minecraft.class_167
import net.minecraft.class_178
import net.minecraft.class_2540
import net.minecraft.class_2561
import net.minecraft.class_8782

/**
 * Because this is an operator, a < b on two class_167 values calls method_738 and tests the sign
 * of its result.
 */
operator fun class_167.compareTo(other: class_167): Int = method_738(other)

fun class_167.getProgressBarPercentage() = method_735()

fun class_167.init(data: class_8782) = method_727(data)

/**
 * Called as class_167::class.fromPacket(buf), this forwards to static method_732.
 */
fun KClass<class_167>.fromPacket(buf: class_2540) = class_167.method_732(buf)

fun class_167.getObtainedCriteria() = method_734()

fun class_167.reset(criterion: String) = method_729(criterion)

fun class_167.toPacket(buf: class_2540) = method_733(buf)

fun class_167.getEarliestProgressObtainDate(): Instant? = method_741()

fun class_167.getProgressBarFraction(): class_2561? = method_728()

val class_167.isAnyObtained: Boolean
    get() = method_742()

fun class_167.getUnobtainedCriteria() = method_731()

val class_167.isDone: Boolean
    get() = method_740()

fun class_167.getCriterionProgress(criterion: String): class_178? = method_737(criterion)

fun class_167.obtain(criterion: String) = method_743(criterion)
