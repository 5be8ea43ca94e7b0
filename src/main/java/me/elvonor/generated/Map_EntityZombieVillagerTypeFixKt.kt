/*
 * fixZombieType passes the Dynamic to method_4990 on class_1174 and returns its result unchanged.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_1174

fun class_1174.fixZombieType(data: Dynamic<*>)
= method_4990(data)
