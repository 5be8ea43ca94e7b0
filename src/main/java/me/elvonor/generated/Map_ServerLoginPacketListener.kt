/*
 * Extensions on class_2911, one per packet type, each handing its packet to one class_2911 method
 * and returning Unit; no packet is read or checked here.
 */
package me.elvonor.generated

import net.minecraft.class_2911
import net.minecraft.class_2913
import net.minecraft.class_2915
import net.minecraft.class_2917
import net.minecraft.class_8593

fun class_2911.onKey(packet: class_2917): Unit {
    method_12642(packet)
}

fun class_2911.onHello(packet: class_2915): Unit {
    method_12641(packet)
}

fun class_2911.onEnterConfiguration(packet: class_8593): Unit {
    method_52289(packet)
}

fun class_2911.onQueryResponse(packet: class_2913): Unit {
    method_12640(packet)
}
