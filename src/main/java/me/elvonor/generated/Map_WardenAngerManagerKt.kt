/*
 * Exposes methods of class_7254 as named Kotlin members for suspect removal, anger lookup and
 * increase, a prime-suspect view and ticking, plus a codec factory on its KClass. Every member
 * forwards its arguments unchanged to one method.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import java.util.Optional
import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_3218
import net.minecraft.class_7254

fun class_7254.removeSuspect(suspect: class_1297) = method_42178(suspect)

fun KClass<class_7254>.createCodec(predicate: Predicate<class_1297>): Codec<class_7254> =
    class_7254.method_43692(predicate)

/**
 * The value is not cached, so each read calls method_42181 again.
 */
val class_7254.primeSuspect: Optional<class_1309>
  get() = method_42181()

fun class_7254.getAngerFor(entity: class_1297): Int = method_42185(entity)

/**
 * Returns the Int from method_42179 as it is, with no checks or clamping here.
 */
fun class_7254.increaseAngerAt(entity: class_1297, amount: Int): Int = method_42179(entity, amount)

fun class_7254.tick(world: class_3218, predicate: Predicate<class_1297>) = method_42176(world, predicate)
