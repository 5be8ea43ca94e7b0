/*
 * Gives three members of class_8760 readable names: two forwarding calls and a Float property read
 * fresh on each access.
 */
package me.elvonor.generated

import net.minecraft.class_8760

fun class_8760.onStartChunkSend() = method_53483()

val class_8760.desiredChunksPerTick: Float
    get() = method_53485()

fun class_8760.onChunkSent(chunks: Int) = method_53484(chunks)
