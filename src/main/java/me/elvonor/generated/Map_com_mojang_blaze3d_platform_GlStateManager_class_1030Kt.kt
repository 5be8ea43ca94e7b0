/*
 * Each constant of class_1030 is exposed as an extension property on KClass<class_1030>, so
 * callers write class_1030::class.XOR. Every constant is looked up by a field-name string passed
 * to aliasEnum. The per-instance value is read through the alias delegate. No state is shared, and
 * the properties can be read in any order.
 */
package me.elvonor.generated

import com.mojang.blaze3d.platform.GlStateManager.class_1030
import kotlin.reflect.KClass

/**
 * Each instance gets its Int from field_5108, reached through the alias delegate instead of by
 * that name.
 */
public val class_1030.value: Int by alias(class_1030::field_5108)

/**
 * The field name is a plain string, so the compiler does not check that it matches a real field of
 * class_1030.
 */
public val KClass<class_1030>.INVERT: class_1030 
    by aliasEnum(class_1030::class, "field_5109")

public val KClass<class_1030>.SET: class_1030 
    by aliasEnum(class_1030::class, "field_5107")

public val KClass<class_1030>.AND_INVERTED: class_1030 
    by aliasEnum(class_1030::class, "field_5112")

public val KClass<class_1030>.COPY_INVERTED: class_1030 
    by aliasEnum(class_1030::class, "field_5113")

public val KClass<class_1030>.OR_REVERSE: class_1030 
    by aliasEnum(class_1030::class, "field_5110")

public val KClass<class_1030>.XOR: class_1030 
    by aliasEnum(class_1030::class, "field_5111")

public val KClass<class_1030>.OR_INVERTED: class_1030 
    by aliasEnum(class_1030::class, "field_5116")

public val KClass<class_1030>.COPY: class_1030 
    by aliasEnum(class_1030::class, "field_5118")

public val KClass<class_1030>.AND_REVERSE: class_1030 
    by aliasEnum(class_1030::class, "field_5117")

public val KClass<class_1030>.NAND: class_1030 
    by aliasEnum(class_1030::class, "field_5114")

public val KClass<class_1030>.NOOP: class_1030 
    by aliasEnum(class_1030::class, "field_5115")

public val KClass<class_1030>.EQUIV: class_1030 
    by aliasEnum(class_1030::class, "field_5119")

public val KClass<class_1030>.AND: class_1030 
    by aliasEnum(class_1030::class, "field_5120")

public val KClass<class_1030>.NOR: class_1030 
    by aliasEnum(class_1030::class, "field_5104")

public val KClass<class_1030>.OR: class_1030 
    by aliasEnum(class_1030::class, "field_5105")

/**
 * All sixteen constants, CLEAR included, follow the same pattern of class plus field name.
 */
public val KClass<class_1030>.CLEAR: class_1030 
    by aliasEnum(class_1030::class, "field_5103")
