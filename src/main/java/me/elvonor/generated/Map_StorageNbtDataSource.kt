/*
 * Exposes class_4616's static field as TYPE, via aliasStatic, and comp_738 as id().
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4616

val KClass<class_4616>.TYPE by aliasStatic(class_4616::`field_46632`)
fun class_4616.id() = `comp_738`()
