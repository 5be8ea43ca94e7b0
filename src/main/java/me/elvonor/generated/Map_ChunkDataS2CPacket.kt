/*
 * Names five class_2672 methods; getChunkData returns a class_6603, the receiver type of the
 * Map_ChunkData extensions, so results can be chained into those.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2672
import net.minecraft.class_6603
import net.minecraft.class_6606

fun class_2672.getChunkData(): class_6603
	= this.method_38598();

fun class_2672.apply(listener: class_2602): Unit
	= this.method_11528(listener);

fun class_2672.getChunkZ(): Int
	= this.method_11524();

fun class_2672.getChunkX(): Int
	= this.method_11523();

fun class_2672.getLightData(): class_6606
	= this.method_38599();
