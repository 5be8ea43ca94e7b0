/*
 * Gives class_8608 five extensions, each delegating straight to one method. The add extension
 * takes a class_2818, the same type writeSections accepts.
 */
package me.elvonor.generated

import net.minecraft.class_1923
import net.minecraft.class_2818
import net.minecraft.class_3222
import net.minecraft.class_8608

fun class_8608.sendChunkBatches(player: class_3222): Unit
	= this.method_52386(player);

fun class_8608.add(chunk: class_2818): Unit
	= this.method_52390(chunk);

/**
 * Takes the position as a packed Long rather than a class_1923 like unload, so callers must pass
 * an already packed value.
 */
fun class_8608.isInNextBatch(pos: Long): Boolean
	= this.method_52384(pos);

fun class_8608.onAcknowledgeChunks(batchSize: Float): Unit
	= this.method_52383(batchSize);

fun class_8608.unload(player: class_3222, pos: class_1923): Unit
	= this.method_52387(player, pos);
