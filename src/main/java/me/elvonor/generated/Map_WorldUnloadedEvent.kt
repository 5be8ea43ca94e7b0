/*
 * Names three class_7982 calls, send, setTick and start, as plain forwarding extensions.
 */
package me.elvonor.generated

import net.minecraft.class_7965
import net.minecraft.class_7982

fun class_7982.send(packet: class_7965) {
    this.method_47786(packet)
}

fun class_7982.setTick(tick: Long) {
    this.method_47798(tick)
}

fun class_7982.start() {
    this.method_47982()
}
