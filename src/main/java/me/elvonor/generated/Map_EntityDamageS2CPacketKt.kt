/*
 * Gives class_8143 readable extension functions that forward unchanged to its numbered methods, so
 * results and error handling are those of the underlying calls.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_2602
import net.minecraft.class_8143

/**
 * EntityDamageS2CPacket
 */
fun class_8143.apply(packet: class_2602): Unit = method_49074(packet)
/**
 * Unlike the plain accessors below, this needs a class_1937 argument to build its result.
 */
fun class_8143.createDamageSource(world: class_1937) = method_49071(world)
fun class_8143.sourceCauseId(): Int = comp_1269()
fun class_8143.entityId(): Int = comp_1267()
fun class_8143.sourceType() = comp_1268()
fun class_8143.sourceDirectId(): Int = comp_1270()
fun class_8143.sourcePosition() = comp_1271()
