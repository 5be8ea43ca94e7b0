/*
 * Exposes comp_1162 of class_7951 as codec(), typed as a MapCodec of some class_7948 subtype.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import net.minecraft.class_7948
import net.minecraft.class_7951

fun class_7951.codec(): MapCodec<out class_7948> {
    return comp_1162()
}
