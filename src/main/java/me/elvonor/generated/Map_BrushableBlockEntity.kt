/*
 * Gives class_8174 named forwarders for generating its item, setting a loot table with a seed,
 * brushing, scheduled ticks and building update packets, plus two getter properties. Each one
 * returns whatever the underlying method returns, and none of them keeps state of its own.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_2350
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_8174

fun class_8174.generateItem(player: class_1657) = method_49217(player)
fun class_8174.setLootTable(lootTable: class_5321<class_52>, seed: Long) = method_49216(lootTable, seed)
val class_8174.hitDirection
    get() = method_49224()
val class_8174.item
    get() = method_49225()

fun class_8174.toUpdatePacket() = method_49221()
fun class_8174.brush(pos: Long, player: class_1657, direction: class_2350) = method_49215(pos, player, direction)
fun class_8174.scheduledTick() = method_49219()
