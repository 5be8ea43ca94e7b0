/*
 * Gives class_2896 readable handler names; each forwards its packet unchanged to one method_
 * member and returns Unit.
 */
package me.elvonor.generated

import net.minecraft.class_2896
import net.minecraft.class_2899
import net.minecraft.class_2901
import net.minecraft.class_2905
import net.minecraft.class_2907
import net.minecraft.class_2909

// class_2896

fun class_2896.onHello(packet: class_2905) {
    this.`method_12587`(packet)
}

fun class_2896.onQueryRequest(packet: class_2899) {
    this.`method_12586`(packet)
}

fun class_2896.onDisconnect(packet: class_2909) {
    this.`method_12584`(packet)
}

fun class_2896.onCompression(packet: class_2907) {
    // Keeps no state of its own, so any ordering against the other handlers is up to method_12585.
    this.`method_12585`(packet)
}

fun class_2896.onSuccess(packet: class_2901) {
    this.`method_12588`(packet)
}
