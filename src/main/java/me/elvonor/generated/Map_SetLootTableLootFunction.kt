/*
 * Two builder overloads for class_144 differ only in whether a seed is supplied: builder(type,
 * table) reaches method_35534, while builder(type, table, seed) reaches method_35535.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_144
import net.minecraft.class_2591
import net.minecraft.class_52
import net.minecraft.class_5321

fun KClass<class_144>.builder(
    type: class_2591<*>,
    table: class_5321<class_52>,
    seed: Long
) = class_144.method_35535(type, table, seed)

fun KClass<class_144>.builder(type: class_2591<*>, table: class_5321<class_52>) =
    class_144.method_35534(type, table)
