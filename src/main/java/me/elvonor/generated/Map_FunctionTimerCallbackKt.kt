/*
 * Adds a call extension on class_231 that passes its three arguments, in order, to method_967.
 */
package me.elvonor.generated

import net.minecraft.class_231
import net.minecraft.class_236
import net.minecraft.server.MinecraftServer

public fun class_231.call(minecraftServer01: MinecraftServer, timerCallback: class_236<MinecraftServer>, long: Long) {
    method_967(minecraftServer01, timerCallback, long)
}
