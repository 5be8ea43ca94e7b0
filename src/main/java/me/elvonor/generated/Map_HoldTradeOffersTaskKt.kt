package me.elvonor.generated

import net.minecraft.class_4130

// Instance class_4130 (method_19600)
fun class_4130.shouldKeepRunning(world: net.minecraft.class_3218, villager: net.minecraft.class_1646, time: Long): Boolean = this.method_19600(world, villager, time)

// Instance class_4130 (method_19599)
fun class_4130.shouldRun(world: net.minecraft.class_3218, villager: net.minecraft.class_1646): Boolean = this.method_19599(world, villager)

// Instance class_4130 (method_19604)
fun class_4130.keepRunning(world: net.minecraft.class_3218, villager: net.minecraft.class_1646, time: Long): Unit = this.method_19604(world, villager, time)

// Instance class_4130 (method_19605)
fun class_4130.finishRunning(world: net.minecraft.class_3218, villager: net.minecraft.class_1646, time: Long): Unit = this.method_19605(world, villager, time)

// Instance class_4130 (method_19602)
fun class_4130.run(world: net.minecraft.class_3218, villager: net.minecraft.class_1646, time: Long): Unit = this.method_19602(world, villager, time)
