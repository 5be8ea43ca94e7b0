/*
 * Gives class_9276 readable names. DEFAULT is a static instance reached from the KClass, and the
 * instance extensions each forward to one method for size, indexed access, emptiness, occupancy as
 * an Apache Commons Fraction, and three views of the class_1799 entries.
 */
package me.elvonor.generated

import java.util.stream.Stream

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_9276

import org.apache.commons.lang3.math.Fraction

public val KClass<class_9276>.DEFAULT: class_9276 by aliasStatic(class_9276::field_49289)
/**
 * iterateCopy and iterate call different methods, but both are typed as Iterable, so the signature
 * alone does not show how they differ.
 */
public fun class_9276.iterateCopy(): kotlin.collections.Iterable<class_1799> = method_59708()
public fun class_9276.stream(): Stream<class_1799> = method_59707()
public fun class_9276.iterate(): kotlin.collections.Iterable<class_1799> = method_57421()
public fun class_9276.size(): Int = method_57426()
public fun class_9276.get(index: Int): class_1799 = method_57422(index)
/**
 * occupancy has no backing field, so every read calls method_57428 again.
 */
public val class_9276.occupancy: Fraction get() = method_57428()
public fun class_9276.isEmpty(): Boolean = method_57429()
