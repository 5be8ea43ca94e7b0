/*
 * Gives class_8718 a hiveInfo accessor and its KClass an ID property, each reading one existing
 * member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8710
import net.minecraft.class_8718

// Mapping 'Map_DebugHiveCustomPayload'.
fun class_8718.hiveInfo(): class_8718.class_8719
{
    return comp_1693()
}
/**
 * Declared on KClass and delegated through aliasStatic, so it is read on the class object rather
 * than on an instance.
 */
val KClass<class_8718>.ID: class_8710.class_9154<class_8718> by aliasStatic(class_8718::field_48671)
