/*
 * Returns comp_2790 of class_3714 as it is, like the other registries() wrappers.
 */
package me.elvonor.generated

inline fun net.minecraft.class_3714.registries(): net.minecraft.class_7225.class_7874 {
    return comp_2790()
}
