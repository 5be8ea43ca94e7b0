/*
 * Adds a call extension on class_229 that passes the server, callback and long, in order, to
 * method_962.
 */
package me.elvonor.generated

import net.minecraft.class_229
import net.minecraft.class_236
import net.minecraft.server.MinecraftServer

public fun class_229.call(minecraftServer01: MinecraftServer, timerCallback: class_236<MinecraftServer>, long: Long) {
    method_962(minecraftServer01, timerCallback, long)
}
