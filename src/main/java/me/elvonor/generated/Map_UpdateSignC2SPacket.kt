/*
 * Gives class_2877 readable names: apply forwards to method_12509, and isFront, text and pos each
 * forward to one numbered getter.
 */
package me.elvonor.generated

fun net.minecraft.class_2877.apply(packet: net.minecraft.class_2792) {
    method_12509(packet)
}

val net.minecraft.class_2877.isFront: Boolean
    get() = method_49751()

val net.minecraft.class_2877.text
    get() = method_12508()

val net.minecraft.class_2877.pos
    get() = method_12510()
