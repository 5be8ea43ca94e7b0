/*
 * Gives readable extension names to methods of class_7975: each function forwards its arguments
 * unchanged to one method_ call on the same receiver and returns Unit, so any state or required
 * call order stays with the receiver.
 */
package me.elvonor.generated

import net.minecraft.class_1934
import net.minecraft.class_1937
import net.minecraft.class_7975
import net.minecraft.class_8779

fun class_7975.setBrand(brand: String): Unit {
    method_47774(brand)
}

fun class_7975.setGameMode(gameMode: class_1934, requirePermission: Boolean): Unit {
    method_47772(gameMode, requirePermission)
}

fun class_7975.onUnload(): Unit {
    method_47776()
}

fun class_7975.setTick(tick: Long): Unit {
    method_47771(tick)
}

fun class_7975.onLoad(): Unit {
    method_47775()
}

fun class_7975.onAdvancementMade(world: class_1937, advancement: class_8779): Unit {
    method_51802(world, advancement)
}

fun class_7975.tick(): Unit {
    method_47770()
}
