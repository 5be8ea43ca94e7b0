/*
 * Readable names for class_1593 members; WING_FLAP_TICKS extends the KClass so it reads like a
 * static, through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1593

val KClass<class_1593>.WING_FLAP_TICKS by aliasStatic(class_1593::field_28641)

fun class_1593.setPhantomSize(size: Int) = method_7091(size)
fun class_1593.getPhantomSize() = method_7084()

fun class_1593.getWingFlapTickOffset() = method_33588()
