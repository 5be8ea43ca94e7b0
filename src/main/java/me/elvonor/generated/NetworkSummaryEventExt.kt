/*
 * Extension functions on class_6779, each calling one method of the receiver that returns nothing
 * and passing any Int argument through unchanged.
 */
@file:JvmName("Map_net_minecraft_util_profiling_jfr_event_NetworkSummaryEvent_class_6779Kt")
package me.elvonor.generated

import net.minecraft.util.profiling.jfr.event.NetworkSummaryEvent.class_6779

fun class_6779.addReceivedPacket(arg0: Int) {
    method_39496(arg0)
}
fun class_6779.addSentPacket(arg0: Int) {
    method_39495(arg0)
}
fun class_6779.commit() {
    method_39494()
}
