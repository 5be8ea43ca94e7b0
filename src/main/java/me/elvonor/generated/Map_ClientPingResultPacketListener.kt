package me.elvonor.generated

import net.minecraft.class_2923
import net.minecraft.class_8763

// class_8763

/**
 * Handles the ping result packet.
 * @param packet Received packet
 */
fun class_8763.onPingResult(packet: class_2923) {
    // This is a virtual call, so a subclass override of method_12666 runs here.
    this.`method_12666`(packet)
}
