/*
 * Attaches class_5646 statics to its KClass, so callers can write class_5646::class.BLOCK_ENTITY
 * or class_5646::class.fromTarget(target).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_47
import net.minecraft.class_5646
import net.minecraft.class_5651

/**
 * Delegation goes through aliasStatic, so reads reach field_27914.
 */
public val KClass<class_5646>.BLOCK_ENTITY: class_5646 by aliasStatic(class_5646::field_27914)

public fun KClass<class_5646>.fromTarget(target: class_47.class_50): `class_5651` = class_5646.method_35568(target)
