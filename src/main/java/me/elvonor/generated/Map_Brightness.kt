/*
 * Gives class_8104 named forwarders for converting to and from a packed Int and for reading its
 * two components, each calling the numbered method directly.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8104

val KClass<class_8104>.FULL by aliasStatic(class_8104::field_42264)
fun KClass<class_8104>.unpack(packed: Int) = class_8104.method_48764(packed)
fun class_8104.pack() = method_48763()
fun class_8104.block() = comp_1240()
fun class_8104.sky() = comp_1241()
