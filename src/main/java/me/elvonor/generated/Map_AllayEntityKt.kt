/*
 * Gives readable names to members of net.minecraft.class_7298. Each extension passes straight
 * through, unchanged, to one numbered method or field. Static members are attached to
 * KClass<class_7298>, so they read like class-level calls.
 */
package me.elvonor.generated

import com.google.common.collect.ImmutableList
import kotlin.reflect.KClass

// gen[net.minecraft.class_7298]

val KClass<net.minecraft.class_7298>.THROW_SOUND_PITCHES: ImmutableList<Float> by aliasStatic(net.minecraft.class_7298::field_38937)

/**
 * net.minecraft.class_7298.method_44358()
 */
fun net.minecraft.class_7298.updateJukeboxPos(`arg0`: net.minecraft.class_2338, `arg1`: Boolean): Unit =
    method_44358(`arg0`, `arg1`)

fun net.minecraft.class_7298.isHoldingItem(): Boolean = method_43396()

/**
 * Reading this property calls method_44359 and assigning it calls method_44367, so it spans two
 * separate methods.
 */
var net.minecraft.class_7298.isDancing: Boolean
    get() = method_44359()
    set(value) {
        method_44367(value)
    }

fun KClass<net.minecraft.class_7298>.createAllayAttributes(): net.minecraft.class_5132.class_5133 =
    net.minecraft.class_7298.method_42655()

val net.minecraft.class_7298.isSpinning: Boolean
    get() = method_44360()
