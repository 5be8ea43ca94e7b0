/*
 * Wraps method_53558 on class_433 as shouldShowMenu, returning its Boolean unchanged.
 */
@file:JvmName("Map_GameMenuScreenKt")

package me.elvonor.generated

import net.minecraft.class_433

fun class_433.shouldShowMenu(): Boolean {
    return method_53558()
}
