package me.elvonor.generated

import com.google.common.collect.ImmutableList
import kotlin.reflect.KClass
import net.minecraft.class_2806
import net.minecraft.class_9768
import net.minecraft.class_9770

/**
 *
 * net.minecraft.class_9768 <-- net.minecraft.world.gen.chunk.ChunkGenerationSteps
 * @see net.minecraft.world.gen.chunk.ChunkGenerationSteps
 * @see net.minecraft.class_9768
 *
 */
val KClass<class_9768>.LOADING: class_9768 by aliasStatic(class_9768::field_51901)

/**
 *
 * net.minecraft.class_9768 <-- net.minecraft.world.gen.chunk.ChunkGenerationSteps
 * @see net.minecraft.world.gen.chunk.ChunkGenerationSteps
 * @see net.minecraft.class_9768
 *
 */
val KClass<class_9768>.GENERATION: class_9768 by aliasStatic(class_9768::field_51900)

/**
 *
 * net.minecraft.class_9768 <-- net.minecraft.world.gen.chunk.ChunkGenerationSteps
 * @see net.minecraft.world.gen.chunk.ChunkGenerationSteps
 * @see net.minecraft.class_9768
 *
 */
operator fun class_9768.get(status: class_2806): class_9770 = this.method_60518(status)

/**
 *
 * net.minecraft.class_9768 <-- net.minecraft.world.gen.chunk.ChunkGenerationSteps
 * @see net.minecraft.world.gen.chunk.ChunkGenerationSteps
 * @see net.minecraft.class_9768
 *
 */
val class_9768.steps: ImmutableList<class_9770>
	get() = this.comp_2802()
