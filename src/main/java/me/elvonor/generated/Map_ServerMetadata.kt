/*
 * Five no-argument extensions on class_2926, each returning one component accessor's value
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2926

fun class_2926.secureChatEnforced(): Boolean {
    return comp_1277()
}

fun class_2926.players() = comp_1274()

fun class_2926.version() = comp_1275()

fun class_2926.favicon() = comp_1276()

fun class_2926.description() = comp_1273()
