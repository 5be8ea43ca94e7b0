/*
 * Wraps two class_813 getter methods as read-only Kotlin properties, and JvmName fixes the getter
 * names Java callers see.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_813

@get:JvmName("getLocation")
inline val class_813.location: class_2960
    get() = method_3510()

@get:JvmName("getWeight")
inline val class_813.weight: Int
    get() = method_3511()
