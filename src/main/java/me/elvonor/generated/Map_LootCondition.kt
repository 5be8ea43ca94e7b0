/*
 * Exposes method_29325 as a read-only type property, computed again on each access.
 */
package me.elvonor.generated

import net.minecraft.class_5341

val class_5341.type
    get() =
        method_29325()
