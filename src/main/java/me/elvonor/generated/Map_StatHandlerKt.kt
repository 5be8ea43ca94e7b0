/*
 * Names four class_3469 instance methods, each forwarding its arguments in order. setStat and
 * increaseStat take a player, stat and int, and return nothing.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_3445
import net.minecraft.class_3448
import net.minecraft.class_3469

fun class_3469.setStat(player: class_1657, stat: class_3445<*>, value: Int) {
    method_15023(player, stat, value)
}

fun class_3469.getStat(stat: class_3445<*>): Int {
    return method_15025(stat)
}

/**
 * This getStat overload takes a class_3448 type plus its raw value instead of a built class_3445
 * stat.
 */
fun <T> class_3469.getStat(type: class_3448<T>, stat: T): Int {
    return method_15024(type, stat)
}

fun class_3469.increaseStat(player: class_1657, stat: class_3445<*>, amount: Int) {
    method_15022(player, stat, amount)
}
