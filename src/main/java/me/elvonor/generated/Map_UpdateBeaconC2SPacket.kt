/*
 * Gives class_2866 readable extension names: apply forwards the packet to method_12434, primary
 * reads comp_2180 and secondary reads comp_2181.
 */
package me.elvonor.generated

fun net.minecraft.class_2866.apply(packet: net.minecraft.class_2792) {
    method_12434(packet)
}

fun net.minecraft.class_2866.secondary() = comp_2181()

fun net.minecraft.class_2866.primary() = comp_2180()
