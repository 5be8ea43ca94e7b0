package me.elvonor.generated

import net.minecraft.class_2794
import net.minecraft.class_3218
import net.minecraft.class_3227
import net.minecraft.class_3485
import net.minecraft.class_3900.class_3946
import net.minecraft.class_3906
import net.minecraft.class_9312

/**
 *  Contains contextual information required by chunk generation.   @param mainThreadMailbox mailbox that executes processes on server thread  @param lightingProvider light engine used during lighting stages  @param generator world's chunk generator  @param world the world to generate a chunk for  @param structureManager the structure manager used to strt and reference structures
 *
 *  net.minecraft.class_9312 <-- net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.class_9312
 *
 */
val class_9312.world: class_3218
	get() = this.comp_2434()

/**
 *  Contains contextual information required by chunk generation.   @param mainThreadMailbox mailbox that executes processes on server thread  @param lightingProvider light engine used during lighting stages  @param generator world's chunk generator  @param world the world to generate a chunk for  @param structureManager the structure manager used to strt and reference structures
 *
 *  net.minecraft.class_9312 <-- net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.class_9312
 *
 */
val class_9312.lightingProvider: class_3227
	get() = this.comp_2437()

/**
 *  Contains contextual information required by chunk generation.   @param mainThreadMailbox mailbox that executes processes on server thread  @param lightingProvider light engine used during lighting stages  @param generator world's chunk generator  @param world the world to generate a chunk for  @param structureManager the structure manager used to strt and reference structures
 *
 *  net.minecraft.class_9312 <-- net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.class_9312
 *
 */
val class_9312.generator: class_2794
	get() = this.comp_2435()

/**
 *  Contains contextual information required by chunk generation.   @param mainThreadMailbox mailbox that executes processes on server thread  @param lightingProvider light engine used during lighting stages  @param generator world's chunk generator  @param world the world to generate a chunk for  @param structureManager the structure manager used to strt and reference structures
 *
 *  net.minecraft.class_9312 <-- net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.class_9312
 *
 */
val class_9312.mainThreadMailBox: class_3906<class_3946<Runnable>>
	get() = this.comp_2808()

/**
 *  Contains contextual information required by chunk generation.   @param mainThreadMailbox mailbox that executes processes on server thread  @param lightingProvider light engine used during lighting stages  @param generator world's chunk generator  @param world the world to generate a chunk for  @param structureManager the structure manager used to strt and reference structures
 *
 *  net.minecraft.class_9312 <-- net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.world.gen.chunk.ChunkGenerationContext
 * @see net.minecraft.class_9312
 *
 */
val class_9312.structureManager: class_3485
	get() = this.comp_2436()
