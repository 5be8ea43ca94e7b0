/*
 * Adds Kotlin-friendly extensions to class_8646. Named constants and the static lookup hang off
 * its KClass, so callers write class_8646::class.SIDEBAR, while id is read from instances.
 * fromFormatting forwards a class_124 to method_52622 and returns a nullable result. Every named
 * constant is resolved through aliasEnum from a field name given as a string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_124
import net.minecraft.class_8646

// Exposes the static id lookup of class_8646 on its KClass
public val KClass<class_8646>.FROM_ID by aliasStatic(class_8646::field_45176)

/**
 * JvmName fixes the JVM method name; the body only forwards, so any null comes straight from
 * method_52622.
 */
@JvmName(name = "fromFormatting")
public fun KClass<class_8646>.fromFormatting(formatting: class_124): class_8646? = class_8646.method_52622(formatting)

/**
 * Instance-side counterpart of the KClass members; it calls method_52621 on every read and caches
 * nothing here.
 */
public val class_8646.id: Int
    get() = method_52621()

/**
 * Each string must match a static field of class_8646 exactly. Unlike the property reference used
 * for FROM_ID, the compiler does not check a string name.
 */
public val KClass<class_8646>.TEAM_AQUA: class_8646 by aliasEnum(class_8646::class, "field_45170")

public val KClass<class_8646>.TEAM_RED: class_8646 by aliasEnum(class_8646::class, "field_45171")

public val KClass<class_8646>.TEAM_LIGHT_PURPLE: class_8646 by aliasEnum(class_8646::class, "field_45172")

public val KClass<class_8646>.TEAM_YELLOW: class_8646 by aliasEnum(class_8646::class, "field_45173")

public val KClass<class_8646>.TEAM_WHITE: class_8646 by aliasEnum(class_8646::class, "field_45174")

public val KClass<class_8646>.TEAM_DARK_RED: class_8646 by aliasEnum(class_8646::class, "field_45163")

public val KClass<class_8646>.TEAM_DARK_PURPLE: class_8646 by aliasEnum(class_8646::class, "field_45164")

public val KClass<class_8646>.TEAM_GOLD: class_8646 by aliasEnum(class_8646::class, "field_45165")

public val KClass<class_8646>.TEAM_GRAY: class_8646 by aliasEnum(class_8646::class, "field_45166")

public val KClass<class_8646>.TEAM_DARK_GRAY: class_8646 by aliasEnum(class_8646::class, "field_45167")

public val KClass<class_8646>.TEAM_BLUE: class_8646 by aliasEnum(class_8646::class, "field_45168")

public val KClass<class_8646>.TEAM_GREEN: class_8646 by aliasEnum(class_8646::class, "field_45169")

public val KClass<class_8646>.TEAM_DARK_BLUE: class_8646 by aliasEnum(class_8646::class, "field_45160")

public val KClass<class_8646>.TEAM_DARK_GREEN: class_8646 by aliasEnum(class_8646::class, "field_45161")

public val KClass<class_8646>.TEAM_DARK_AQUA: class_8646 by aliasEnum(class_8646::class, "field_45162")

public val KClass<class_8646>.TEAM_BLACK: class_8646 by aliasEnum(class_8646::class, "field_45159")

public val KClass<class_8646>.LIST: class_8646 by aliasEnum(class_8646::class, "field_45156")

public val KClass<class_8646>.SIDEBAR: class_8646 by aliasEnum(class_8646::class, "field_45157")

public val KClass<class_8646>.BELOW_NAME: class_8646 by aliasEnum(class_8646::class, "field_45158")
