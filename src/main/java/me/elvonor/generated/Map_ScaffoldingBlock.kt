/*
 * Gives readable names to static members of class_3736, reached through its KClass rather than an
 * instance: each property reads through an aliasStatic delegate over a field reference, and
 * calculateDistance passes both arguments to method_16372.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_2746
import net.minecraft.class_2758
import net.minecraft.class_3736

val KClass<class_3736>.DISTANCE: class_2758 by aliasStatic(class_3736::field_16495)
val KClass<class_3736>.WATERLOGGED: class_2746 by aliasStatic(class_3736::field_16496)
val KClass<class_3736>.BOTTOM: class_2746 by aliasStatic(class_3736::field_16547)
val KClass<class_3736>.MAX_DISTANCE: Int by aliasStatic(class_3736::field_31237)

fun KClass<class_3736>.calculateDistance(world: class_1922,pos: class_2338): Int {
    return class_3736.method_16372(world, pos)
}
