/*
 * Exposes numbered methods of class_5568 under readable names as extension properties and
 * functions. These cover position, bounding box, uuid, id, passenger streams, removal and the
 * change listener. Each member makes one direct call and returns that call's result.
 */
package me.elvonor.generated

import java.util.UUID
import java.util.stream.Stream

import net.minecraft.class_1297
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_5568
import net.minecraft.class_5569

/**
 * blockPos, boundingBox, uuid, isPlayer and id are computed properties, so every read calls the
 * underlying method again rather than caching a value.
 */
val class_5568.blockPos: class_2338
  get() = this.`method_24515`()

/**
 * This function and streamSelfAndPassengers call different underlying methods, so they are not
 * interchangeable even though both return a Stream.
 */
fun class_5568.streamPassengersAndSelf(): Stream<out class_5568?> = this.`method_31748`()

fun class_5568.streamSelfAndPassengers(): Stream<out class_5568?> = this.`method_24204`()

val class_5568.boundingBox: class_238
  get() = this.`method_5829`()

fun class_5568.setRemoved(reason: class_1297.class_5529): Unit = this.`method_31745`(reason)

fun class_5568.setChangeListener(listener: class_5569): Unit = this.`method_31744`(listener)

val class_5568.uuid: UUID
  get() = this.`method_5667`()

val class_5568.isPlayer: Boolean
  get() = this.`method_31747`()

fun class_5568.shouldSave(): Boolean = this.`method_31746`()

val class_5568.id: Int
  get() = this.`method_5628`()
