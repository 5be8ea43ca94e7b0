/*
 * Gives class_8738 apply and batchSize extensions that forward to method_53044 and comp_1725.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_8738

fun class_8738.apply(packet: class_2602) {
    this.method_53044(packet)
}
fun class_8738.batchSize(): Int {
    return this.comp_1725()
}
