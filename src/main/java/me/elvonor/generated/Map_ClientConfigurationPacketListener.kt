package me.elvonor.generated

import net.minecraft.class_7832
import net.minecraft.class_8732
import net.minecraft.class_8733
import net.minecraft.class_8734
import net.minecraft.class_9250
import net.minecraft.class_9448

// class_8732

/**
 * Selected Known Packs packet handler
 * @param packet Received packet
 */
fun class_8732.onSelectKnownPacks(packet: class_9250) {
    // An unqualified call goes to the receiver, the same as the this.-prefixed calls in the other
    // listener files.
    method_57045(packet)
}

/**
 * Features packet handler
 * @param packet Received packet
 */
fun class_8732.onFeatures(packet: class_7832) {
    method_52796(packet)
}

/**
 * Ready packet handler
 * @param packet Received packet
 */
fun class_8732.onReady(packet: class_8733) {
    method_52794(packet)
}

/**
 * Dynamic Registries packet handler
 * @param packet Received packet
 */
fun class_8732.onDynamicRegistries(packet: class_8734) {
    // Nothing is checked or caught here, so any exception from method_52795 reaches the caller.
    method_52795(packet)
}

/**
 * Reset chat packet handler
 * @param packet Received packet
 */
fun class_8732.onResetChat(packet: class_9448) {
    method_58577(packet)
}
