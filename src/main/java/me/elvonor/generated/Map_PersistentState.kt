/*
 * Each wrapper forwards its arguments unchanged to one numbered class_18 method and returns its
 * result; the isDirty getter calls method_79 again on every read.
 */
package me.elvonor.generated

import java.io.File

import net.minecraft.class_18
import net.minecraft.class_2487
import net.minecraft.class_7225.class_7874

fun class_18.setDirty(dirty: Boolean) = method_78(dirty)

fun class_18.markDirty() = method_80()
fun class_18.save(file: File, registries: class_7874) = method_17919(file, registries)

val class_18.isDirty: Boolean
    get() = method_79()

fun class_18.writeNbt(nbt: class_2487, registries: class_7874) = method_75(nbt, registries)
