/*
 * Adds extensions on class_7439 that each forward to one member. Because content is nullable, a
 * null from comp_763 passes straight through.
 */
@file:JvmName("Map_GameMessageS2CPacketKt")

package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_2602
import net.minecraft.class_7439

fun class_7439.apply(handler: class_2602) {
    method_43631(handler)
}

fun class_7439.overlay(): Boolean {
    return comp_906()
}

fun class_7439.content(): class_2561? {
    return comp_763()
}
