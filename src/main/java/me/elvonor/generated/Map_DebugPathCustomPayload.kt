/*
 * Adds maxNodeDistance, entityId and path accessors to class_8721, plus a KClass-level ID. Each is
 * a direct pass-through to one member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_11
import net.minecraft.class_8710
import net.minecraft.class_8721

// Mapping 'Map_DebugPathCustomPayload'.
fun class_8721.maxNodeDistance(): Float
{
    return comp_1703()
}
fun class_8721.entityId(): Int
{
    return comp_1701()
}
fun class_8721.path(): class_11
{
    return comp_1702()
}
/**
 * Read on the class object, because aliasStatic wraps the static field_48675 reference.
 */
val KClass<class_8721>.ID: class_8710.class_9154<class_8721> by aliasStatic(class_8721::field_48675)
