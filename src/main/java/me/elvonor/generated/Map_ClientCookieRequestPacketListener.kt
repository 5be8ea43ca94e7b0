/*
 * Gives class_9087 a readable cookie request handler that forwards to method_55845.
 */
package me.elvonor.generated

import net.minecraft.class_9087
import net.minecraft.class_9088

// class_9087

fun class_9087.onCookieRequest(packet: class_9088) {
    this.`method_55845`(packet)
}
