/*
 * Gives class_9172 methods readable names, each a one-line forward. The two update overloads
 * differ only in their first parameter type, class_2487 or Dynamic<class_2520>, so Kotlin picks
 * method_56573 or method_56571 from the argument's static type.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic

import net.minecraft.class_1923
import net.minecraft.class_2487
import net.minecraft.class_2520
import net.minecraft.class_9172

fun class_9172.getStorageKey() = method_61007()

fun class_9172.read(pos: class_1923) = method_56572(pos)

fun class_9172.update(nbt: class_2487, dataVersion: Int) = method_56573(nbt, dataVersion)

fun class_9172.update(dynamic: Dynamic<class_2520>, dataVersion: Int) = method_56571(dynamic, dataVersion)

fun class_9172.set(pos: class_1923, nbt: class_2487) = method_56565(pos, nbt)

fun class_9172.completeAll(sync: Boolean) = method_56574(sync)
