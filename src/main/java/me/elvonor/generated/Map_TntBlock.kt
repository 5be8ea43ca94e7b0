/*
 * Maps a static field and a static method of class_2530 onto its KClass, so callers write
 * class_2530::class.UNSTABLE or class_2530::class.primeTnt(...).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2530
import net.minecraft.class_2746

// Reads the static field through a delegate
public val KClass<class_2530>.UNSTABLE: class_2746 by aliasStatic(class_2530::field_11621)
public fun KClass<class_2530>.primeTnt(world: class_1937, pos: class_2338): Unit {
    class_2530.method_10738(world, pos)
}
