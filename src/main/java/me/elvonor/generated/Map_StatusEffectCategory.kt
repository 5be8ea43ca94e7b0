/*
 * Exposes three class_4081 constants as extension properties on its KClass, each resolved by
 * aliasEnum from a field name, plus a per-instance formatting getter.
 */
package me.elvonor.generated

import net.minecraft.class_4081
import kotlin.reflect.KClass

/**
 * Represents the type of effect a status effect has.
 */
public val KClass<class_4081>.BENEFICIAL: class_4081 by aliasEnum(class_4081::class, "field_18271")
public val KClass<class_4081>.NEUTRAL: class_4081 by aliasEnum(class_4081::class, "field_18273")
public val KClass<class_4081>.HARMFUL: class_4081 by aliasEnum(class_4081::class, "field_18272")
/**
 * No backing field, so method_18793 runs again on every read.
 */
public val class_4081.formatting get() = this.`method_18793`()
