/*
 * Wraps two class_6025 getters as inline nullable properties owner and ownerUuid.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_1309
import net.minecraft.class_6025

val class_6025.owner: class_1309?
    inline get() = method_35057()

val class_6025.ownerUuid: UUID?
    inline get() = method_6139()
