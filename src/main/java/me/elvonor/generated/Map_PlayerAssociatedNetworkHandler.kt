/*
 * Names class_5629's player getter and its packet-sending method as Kotlin extensions.
 */
package me.elvonor.generated

import net.minecraft.class_2596
import net.minecraft.class_3222
import net.minecraft.class_5629

val class_5629.player: class_3222
    get() = method_32311()

fun class_5629.sendPacket(packet: class_2596<*>) {
    method_14364(packet);
}
