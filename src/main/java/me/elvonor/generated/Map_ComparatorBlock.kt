/*
 * Names class_2286's static field field_10789 as MODE on its KClass, delegating to aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2286

val KClass<class_2286>.MODE by aliasStatic(class_2286::field_10789)
