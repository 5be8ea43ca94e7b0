package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_277

// Source: net/minecraft/class_277

/** Function: aliases `class_277.method_1245`. */
fun class_277.isBlendDisabled(): Boolean = method_1245()

/** Function: aliases `class_277.method_1244`. */
fun class_277.enable() {
    // Returns Unit and keeps nothing itself. All enabling is left to method_1244 on this instance.
    method_1244()
}

/** Static Function: KClass mapping for `class_277.method_1247`. */
fun KClass<class_277>.getModeFromString(name: String): Int = class_277.method_1247(name)

/** Static Function: KClass mapping for `class_277.method_1243`. */
fun KClass<class_277>.getFactorFromString(name: String): Int = class_277.method_1243(name)
