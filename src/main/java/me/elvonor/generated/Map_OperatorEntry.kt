/*
 * Reads the bypass flag and the Int permissionLevel of class_3327 through direct calls.
 */
package me.elvonor.generated

import net.minecraft.class_3327

fun class_3327.canBypassPlayerLimit(): Boolean {
    return method_14622()
}

val class_3327.permissionLevel: Int
    get() = method_14623()
