/*
 * Gives class_170's members readable Kotlin names: a constant on its KClass, four getters and
 * apply, each forwarding one call with no logic of its own.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass

import net.minecraft.class_170
import net.minecraft.class_2159
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_52
import net.minecraft.class_5321

/**
 * The value comes through a delegate built from a field reference, so callers write
 * class_170::class.NONE rather than naming the raw field.
 */
public val KClass<class_170>.NONE: class_170 by aliasStatic(class_170::field_1167)

inline fun class_170.experience(): Int = comp_2025()
inline fun class_170.recipes(): List<class_2960> = comp_2027()
inline fun class_170.loot(): List<class_5321<class_52>> = comp_2026()
inline fun class_170.function(): Optional<class_2159> = comp_2028()

inline fun class_170.apply(player: class_3222) {
    method_748(
        player
    )
}
