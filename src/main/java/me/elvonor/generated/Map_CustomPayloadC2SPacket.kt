/*
 * Lets a class_2817 be applied to a class_8706 handler and exposes its class_8710 payload; both
 * forward to the receiver's own methods.
 */
package me.elvonor.generated

import net.minecraft.class_2817
import net.minecraft.class_8706
import net.minecraft.class_8710

fun class_2817.apply(handler: class_8706) {
    return this.method_12199(
        handler,
    )
}

fun class_2817.payload(): class_8710 {
    return this.comp_1647(
    )
}
