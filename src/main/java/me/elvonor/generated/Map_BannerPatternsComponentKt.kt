/*
 * Gives class_9307 a delegated DEFAULT alias and two extension functions that forward to its
 * numbered members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9307

public val KClass<class_9307>.DEFAULT: class_9307 by aliasStatic(class_9307::field_49404)

public fun class_9307.withoutTopLayer() = this.method_57571()

public fun class_9307.layers() = this.comp_2428()
