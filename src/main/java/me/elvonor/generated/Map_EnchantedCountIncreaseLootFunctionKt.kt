/*
 * Exposes the static field_31854 as DEFAULT_LIMIT through aliasStatic. It also forwards builder,
 * which takes a class_7874 lookup and a class_5658 levels value, to the static method_547 and
 * returns its class_126.
 */
package me.elvonor.generated

import net.minecraft.class_125
import net.minecraft.class_125.class_126
import net.minecraft.class_5658
import net.minecraft.class_7225.class_7874
import kotlin.reflect.KClass

val KClass<class_125>.DEFAULT_LIMIT by aliasStatic<class_125, _>(class_125::field_31854)

fun KClass<class_125>.builder(registryLookup: class_7874, levels: class_5658): class_126 {
    return class_125.method_547(registryLookup, levels)
}
