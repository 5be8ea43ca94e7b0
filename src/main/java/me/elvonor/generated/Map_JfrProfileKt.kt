/*
 * Gives the accessors of class_6517 readable names as extension functions. Each function forwards
 * unchanged to a single method_ or comp_ call on the receiver, so it returns the receiver's own
 * value with no caching or computation. toJson and getChunkGenerationSampleStatistics are the only
 * two that call method_ members, while the rest read comp_ members. Call order does not matter,
 * because no function keeps state.
 */
package me.elvonor.generated

import com.mojang.datafixers.util.Pair

import java.time.Duration
import java.time.Instant

import net.minecraft.class_2806
import net.minecraft.class_6517
import net.minecraft.class_6521
import net.minecraft.class_6522
import net.minecraft.class_6523.class_6524
import net.minecraft.class_6525.class_6526
import net.minecraft.class_6530.class_6531
import net.minecraft.class_6532
import net.minecraft.class_6535
import net.minecraft.class_6767
import net.minecraft.class_6769
import net.minecraft.class_9234

/**
 * Each Pair couples a class_2806 key with a class_6535 over class_6521, the same element type that
 * chunkGenerationSamples returns as a flat list.
 */
fun class_6517.getChunkGenerationSampleStatistics(): List<Pair<class_2806, class_6535<class_6521>>> = this.method_38006()
fun class_6517.toJson(): String = this.method_38009()
fun class_6517.cpuLoadSamples(): List<class_6522> {
    return this.comp_8()
}
fun class_6517.serverTickTimeSamples(): List<class_6532> {
    return this.comp_7()
}
fun class_6517.gcHeapSummaryStatistics(): class_6526 {
    return this.comp_9()
}
fun class_6517.threadAllocationMap(): class_6531 {
    return this.comp_10()
}
fun class_6517.packetReadStatistics(): class_6767<class_6769> {
    return this.comp_11()
}
fun class_6517.packetSentStatistics(): class_6767<class_6769> {
    return this.comp_12()
}
fun class_6517.fileReadStatistics(): class_6524 {
    return this.comp_14()
}
fun class_6517.fileWriteStatistics(): class_6524 {
    return this.comp_13()
}
fun class_6517.chunkGenerationSamples(): List<class_6521> {
    return this.comp_15()
}
fun class_6517.readChunks(): class_6767<class_9234> {
    return this.comp_2340()
}
fun class_6517.writtenChunks(): class_6767<class_9234> {
    return this.comp_2339()
}
fun class_6517.duration(): Duration {
    return this.comp_5()
}
/**
 * This is the only nullable return in this file, so callers must check for null before using the
 * Duration.
 */
fun class_6517.worldGenDuration(): Duration? {
    return this.comp_6()
}
/**
 * startTime and endTime come straight from comp_3 and comp_4, and nothing here checks their order
 * or relation to duration.
 */
fun class_6517.startTime(): Instant {
    return this.comp_3()
}
fun class_6517.endTime(): Instant {
    return this.comp_4()
}
