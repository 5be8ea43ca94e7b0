package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2811

/**
 * @see net.minecraft.class_2811
 */
fun class_2811.syncId(): Int = `comp_2649`()

/**
 * @see net.minecraft.class_2811
 */
fun class_2811.apply(packet: class_2792): Unit = `method_12185`(packet)

/**
 * @see net.minecraft.class_2811
 */
fun class_2811.buttonId(): Int = `comp_2650`()
