/*
 * Gives readable names to class_1664 constants and methods. Each constant is an extension on
 * KClass<class_1664>, read as class_1664::class.HAT, and delegated to aliasEnum with the class and
 * a field name. The instance extensions each forward to one method_ call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1664
import net.minecraft.class_2561

/**
 * The field name is a plain string, so the compiler cannot check it against class_1664.
 */
public val KClass<class_1664>.RIGHT_SLEEVE: class_1664 by aliasEnum(class_1664::class, "field_7570")

public val KClass<class_1664>.LEFT_SLEEVE: class_1664 by aliasEnum(class_1664::class, "field_7568")

public val KClass<class_1664>.JACKET: class_1664 by aliasEnum(class_1664::class, "field_7564")

public val KClass<class_1664>.RIGHT_PANTS_LEG: class_1664 by aliasEnum(class_1664::class, "field_7565")

public val KClass<class_1664>.LEFT_PANTS_LEG: class_1664 by aliasEnum(class_1664::class, "field_7566")

public val KClass<class_1664>.HAT: class_1664 by aliasEnum(class_1664::class, "field_7563")

public val KClass<class_1664>.CAPE: class_1664 by aliasEnum(class_1664::class, "field_7559")

/**
 * Inline, so each call compiles to a direct method_7429 call with no extra accessor.
 */
public inline fun class_1664.getName(): String = method_7429()

/**
 * These inline getters keep property syntax and still compile to the direct call at each use.
 */
public val class_1664.id: Int
    inline get() = method_35206()

public val class_1664.bitFlag: Int
    inline get() = method_7430()

public val class_1664.optionName: class_2561
    inline get() = method_7428()
