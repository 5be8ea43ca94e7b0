/*
 * Each wrapper forwards its arguments unchanged to one numbered class_26 method.
 */
package me.elvonor.generated

import net.minecraft.class_18
import net.minecraft.class_18.class_8645
import net.minecraft.class_26
import net.minecraft.class_4284

fun class_26.readNbt(name: String, lookup: class_4284, version: Int) = method_17923(name, lookup, version)

/**
 * Returns T? so callers must handle null, whereas getOrCreate, given the same type and name,
 * declares a non-null T.
 */
fun <T: class_18> class_26.get(type: class_8645<T>, name: String): T? = method_20786(type, name)

fun class_26.save() = method_125()

fun class_26.set(name: String, state: class_18) = method_123(name, state)

fun <T : class_18> class_26.getOrCreate(type: class_8645<T>, name: String): T = method_17924(type, name)
