/*
 * Forwards class_3440 members under readable names. Two helpers on the class reference load it
 * from NBT with a registry lookup and fetch its persistent state type. The per-instance queries
 * and updates all take a Long position.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2487
import net.minecraft.class_3440
import net.minecraft.class_7225.class_7874

fun KClass<class_3440>.fromNbt(nbt: class_2487, registryLookup: class_7874) = class_3440.`method_32358`(nbt, registryLookup);
val KClass<class_3440>.persistentStateType get() = class_3440.`method_52601`();
fun class_3440.isRemaining(pos: Long) = `method_14894`(pos);
val class_3440.all get() = `method_14898`();
operator fun class_3440.contains(pos: Long) = `method_14897`(pos);
fun class_3440.markResolved(pos: Long) { `method_14895`(pos); }
fun class_3440.add(pos: Long) { `method_14896`(pos); }
