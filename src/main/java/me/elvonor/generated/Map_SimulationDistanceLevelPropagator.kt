/*
 * Forwards named calls on class_6609 straight to its numbered methods, adding no logic; add and
 * remove each have two overloads.
 */
package me.elvonor.generated

import net.minecraft.class_1923
import net.minecraft.class_3228
import net.minecraft.class_3230
import net.minecraft.class_6609

fun class_6609.getLevel(arg0: class_1923): Int {
    return this.method_38640(arg0)
}

/**
 * Generic form: T ties the class_3230 argument to the value passed as arg3.
 */
fun <T> class_6609.remove(arg0: class_3230<T>, arg1: class_1923, arg2: Int, arg3: T) {
    this.method_38642(arg0, arg1, arg2, arg3)
}

/**
 * Long-keyed form takes an existing class_3228 of any type argument.
 */
fun class_6609.remove(arg0: Long, arg1: class_3228<*>) {
    this.method_38641(arg0, arg1)
}

fun class_6609.updatePlayerTickets(arg0: Int) {
    this.method_38636(arg0)
}

fun class_6609.getTickingTicket(arg0: Long): String {
    return this.method_38643(arg0)
}

fun <T> class_6609.add(arg0: class_3230<T>, arg1: class_1923, arg2: Int, arg3: T) {
    this.method_38638(arg0, arg1, arg2, arg3)
}

fun class_6609.updateLevels() {
    this.method_38635()
}

fun class_6609.add(arg0: Long, arg1: class_3228<*>) {
    this.method_38637(arg0, arg1)
}
