/*
 * Forwards a chunk position and a class_6836 to class_6830's method_39795 under the name
 * scanChunk.
 */
package me.elvonor.generated

import net.minecraft.class_1923
import net.minecraft.class_6830
import net.minecraft.class_6836

fun class_6830.scanChunk(chunkPos: class_1923, scanner: class_6836) = method_39795(chunkPos, scanner)
