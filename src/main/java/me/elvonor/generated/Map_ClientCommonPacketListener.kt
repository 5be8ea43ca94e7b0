/*
 * Gives class_8705 readable handler names: each extension function passes the received packet
 * unchanged to one method_ member of the receiver and returns Unit. Nothing is stored here, so any
 * state, threading and call-order rules come only from the forwarded methods.
 */
package me.elvonor.generated

import net.minecraft.class_2658
import net.minecraft.class_2661
import net.minecraft.class_2670
import net.minecraft.class_2720
import net.minecraft.class_2790
import net.minecraft.class_6373
import net.minecraft.class_8705
import net.minecraft.class_9053
import net.minecraft.class_9150
import net.minecraft.class_9151
import net.minecraft.class_9814
import net.minecraft.class_9815

// class_8705

fun class_8705.onResourcePackSend(packet: class_2720) {
    // Any exception thrown by method_52784 propagates straight to the caller.
    this.`method_52784`(packet)
}

fun class_8705.onCustomPayload(packet: class_2658) {
    this.`method_52780`(packet)
}

fun class_8705.onResourcePackRemove(packet: class_9053) {
    this.`method_55512`(packet)
}

fun class_8705.onSynchronizeTags(packet: class_2790) {
    this.`method_11126`(packet)
}

fun class_8705.onKeepAlive(packet: class_2670) {
    this.`method_52782`(packet)
}

fun class_8705.onServerTransfer(packet: class_9151) {
    this.`method_56150`(packet)
}

fun class_8705.onStoreCookie(packet: class_9150) {
    this.`method_56149`(packet)
}

fun class_8705.onDisconnect(packet: class_2661) {
    this.`method_52781`(packet)
}

fun class_8705.onPing(packet: class_6373) {
    this.`method_52783`(packet)
}

fun class_8705.onCustomReportDetails(packet: class_9814) {
    this.`method_60883`(packet)
}

/**
 * Like every handler here, it adds no null check or validation, so the packet reaches method_60884
 * exactly as given.
 */
fun class_8705.onServerLinks(packet: class_9815) {
    this.`method_60884`(packet)
}
