/*
 * Adds readably named extension functions to class_8235, each passing its arguments unchanged to a
 * single method_498xx member and returning that result; they hold no state and need no call order.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_8235

fun class_8235.isEmittingRedstonePower(arg0: class_2338, arg1: class_2350): Boolean {
    return this.method_49807(arg0, arg1)
}

fun class_8235.getStrongRedstonePower(arg0: class_2338, arg1: class_2350): Int {
    return this.method_49805(arg0, arg1)
}

fun class_8235.getEmittedRedstonePower(arg0: class_2338, arg1: class_2350): Int {
    return this.method_49808(arg0, arg1)
}

fun class_8235.isReceivingRedstonePower(arg0: class_2338): Boolean {
    return this.method_49803(arg0)
}

fun class_8235.getReceivedRedstonePower(arg0: class_2338): Int {
    return this.method_49804(arg0)
}

/**
 * Overloads the two-argument getEmittedRedstonePower, adding a Boolean that is forwarded to
 * method_49806 rather than method_49808.
 */
fun class_8235.getEmittedRedstonePower(arg0: class_2338, arg1: class_2350, arg2: Boolean): Int {
    return this.method_49806(arg0, arg1, arg2)
}

fun class_8235.getReceivedStrongRedstonePower(arg0: class_2338): Int {
    return this.method_49809(arg0)
}
