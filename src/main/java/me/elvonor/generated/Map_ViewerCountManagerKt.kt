/*
 * Forwards class_5561 calls under readable names. openContainer and closeContainer take a player,
 * world, position and block state, while updateViewerCount takes the same values minus the player.
 * viewerCount calls its getter on every read.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_5561

// ==== ViewerCountManager ====

// ==== Public methods ====

fun class_5561.updateViewerCount(arg0: class_1937, arg1: class_2338, arg2: class_2680): Unit = this.method_31686(arg0, arg1, arg2)

fun class_5561.openContainer(arg0: class_1657, arg1: class_1937, arg2: class_2338, arg3: class_2680): Unit = this.method_31684(arg0, arg1, arg2, arg3)

fun class_5561.closeContainer(arg0: class_1657, arg1: class_1937, arg2: class_2338, arg3: class_2680): Unit = this.method_31685(arg0, arg1, arg2, arg3)


// ==== Kotlin Properties ====

val class_5561.viewerCount: Int get() = this.method_31678()
