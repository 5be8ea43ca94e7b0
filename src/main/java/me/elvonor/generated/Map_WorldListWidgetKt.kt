/*
 * Extension names over class_528 that forward to its methods, plus a KClass property that aliases
 * its static field_19132 through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_528

public fun class_528.getParent() = method_2752()

public fun class_528.getSelectedAsOptional() = method_20159()

public fun class_528.setSearch(string: String): Unit {
    method_44677(string)
}

/**
 * Accepts only the nested class_7414 entry type.
 */
public fun class_528.setSelected(entry: class_528.class_7414): Unit {
    method_20157(entry)
}

public val KClass<class_528>.DATE_FORMAT by aliasStatic(class_528::field_19132)
