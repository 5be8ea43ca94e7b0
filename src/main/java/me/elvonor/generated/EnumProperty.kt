/*
 * Resolves an enum constant by name once, keeping its ordinal; each delegated read returns the
 * constant at that ordinal.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class EnumProperty<T: Any>(
    val type: KClass<T>,
    val name: String
) {
    private val ordinal: Int

    init {
        @Suppress("UNCHECKED_CAST")
        val enums = type.java.enumConstants as Array<Enum<*>>
        // Throws when no constant has name.
        ordinal = enums.first {it.name == name}.ordinal
    }

    operator fun <Self> getValue(thisRef: Self, prop: KProperty< *>): T
        = type.java.enumConstants[ordinal]
}
