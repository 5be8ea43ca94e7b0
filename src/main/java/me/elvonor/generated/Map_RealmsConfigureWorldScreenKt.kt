/*
 * Inline extensions giving class_4388 methods readable names; each forwards its arguments
 * unchanged and keeps no state.
 */
package me.elvonor.generated

import net.minecraft.class_4388
import net.minecraft.class_4883

internal inline fun class_4388.stateChanged() {
    method_21198()
}

internal inline fun class_4388.openTheWorld(arg0: Boolean) {
    method_21218(arg0)
}

/**
 * Return type is inferred from method_21219's result.
 */
internal inline fun class_4388.getNewScreen() = method_21219()

internal inline fun class_4388.closeTheWorld() {
    method_21217()
}

internal inline fun class_4388.saveSlotSettings(arg0: class_4883) {
    method_21208(arg0)
}

internal inline fun class_4388.saveSettings(arg0: String, arg1: String) {
    method_21215(arg0, arg1)
}
