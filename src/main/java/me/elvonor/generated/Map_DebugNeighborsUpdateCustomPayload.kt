/*
 * Adds pos and time accessors to class_8720 instances and an ID property on its KClass, each
 * reading one existing member directly.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_8710
import net.minecraft.class_8720

// Mapping 'Map_DebugNeighborsUpdateCustomPayload'.
fun class_8720.pos(): class_2338
{
    return comp_1700()
}
fun class_8720.time(): Long
{
    return comp_1699()
}
val KClass<class_8720>.ID: class_8710.class_9154<class_8720> by aliasStatic(class_8720::field_48673)
