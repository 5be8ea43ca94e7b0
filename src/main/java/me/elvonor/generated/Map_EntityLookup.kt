/*
 * Gives readable names to the query methods of class_5577<T>: lookup by UUID or Int id, iteration,
 * and visits over all entries or only those intersecting a class_238 box. Both get operators
 * return null when the underlying call does, and they allow index syntax.
 */
package me.elvonor.generated

import java.util.UUID
import java.util.function.Consumer

import net.minecraft.class_238
import net.minecraft.class_5568
import net.minecraft.class_5575
import net.minecraft.class_5577
import net.minecraft.class_7927

/**
 * The typed overloads narrow results through a class_5575 filter from T to U and pass them to a
 * class_7927 consumer, while the untyped overload takes a plain Consumer<T>.
 */
fun <T : class_5568, U : T> class_5577<T>.forEachIntersects(
    typeFilter: class_5575<T, U>,
    box: class_238,
    consumer: class_7927<U>,
): Unit = this.`method_31805`(typeFilter, box, consumer)

fun <T : class_5568, U : T> class_5577<T>.forEach(typeFilter: class_5575<T, U>,
    consumer: class_7927<U>): Unit = this.`method_31806`(typeFilter, consumer)

operator fun <T : class_5568> class_5577<T>.`get`(uuid: UUID): T? = this.`method_31808`(uuid)

fun <T : class_5568> class_5577<T>.forEachIntersects(box: class_238, consumer: Consumer<T>): Unit
    = this.`method_31807`(box, consumer)

/**
 * This overload takes an Int, so lookup[5] and lookup[someUuid] resolve to different underlying
 * methods.
 */
operator fun <T : class_5568> class_5577<T>.`get`(id: Int): T? = this.`method_31804`(id)

fun <T : class_5568> class_5577<T>.iterate(): Iterable<T> = this.`method_31803`()
