package me.elvonor.generated

import jdk.jfr.consumer.RecordedEvent
import kotlin.reflect.KClass
import net.minecraft.class_1923
import net.minecraft.class_2265
import net.minecraft.class_2806
import net.minecraft.class_6521

/**
 * Used by jfr event ,   @param chunkPos the position of the chunk that's being sampled  @param centerPos the center position of the sample, offset by section scale  @param worldKey the string representation of the world's registry key  @param chunkStatus the status applied to the chunk that's being sampled
 *
 * net.minecraft.class_6521 <-- net.minecraft.class_6521
 * @see net.minecraft.class_6521
 * @see net.minecraft.class_6521
 *
 */
fun KClass<class_6521>.fromEvent(event: RecordedEvent): class_6521 = class_6521.method_38031(event)

/**
 * Used by jfr event ,   @param chunkPos the position of the chunk that's being sampled  @param centerPos the center position of the sample, offset by section scale  @param worldKey the string representation of the world's registry key  @param chunkStatus the status applied to the chunk that's being sampled
 *
 * net.minecraft.class_6521 <-- net.minecraft.class_6521
 * @see net.minecraft.class_6521
 * @see net.minecraft.class_6521
 *
 */
val class_6521.centerPos: class_2265
	get() = this.comp_18()

/**
 * Used by jfr event ,   @param chunkPos the position of the chunk that's being sampled  @param centerPos the center position of the sample, offset by section scale  @param worldKey the string representation of the world's registry key  @param chunkStatus the status applied to the chunk that's being sampled
 *
 * net.minecraft.class_6521 <-- net.minecraft.class_6521
 * @see net.minecraft.class_6521
 * @see net.minecraft.class_6521
 *
 */
val class_6521.chunkPos: class_1923
	get() = this.comp_17()

/**
 * Used by jfr event ,   @param chunkPos the position of the chunk that's being sampled  @param centerPos the center position of the sample, offset by section scale  @param worldKey the string representation of the world's registry key  @param chunkStatus the status applied to the chunk that's being sampled
 *
 * net.minecraft.class_6521 <-- net.minecraft.class_6521
 * @see net.minecraft.class_6521
 * @see net.minecraft.class_6521
 *
 */
val class_6521.worldKey: String
	get() = this.comp_21()

/**
 * Used by jfr event ,   @param chunkPos the position of the chunk that's being sampled  @param centerPos the center position of the sample, offset by section scale  @param worldKey the string representation of the world's registry key  @param chunkStatus the status applied to the chunk that's being sampled
 *
 * net.minecraft.class_6521 <-- net.minecraft.class_6521
 * @see net.minecraft.class_6521
 * @see net.minecraft.class_6521
 *
 */
val class_6521.chunkStatus: class_2806
	get() = this.comp_19()
