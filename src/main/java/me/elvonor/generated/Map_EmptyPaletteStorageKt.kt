/*
 * Adds an EMPTY_DATA property to KClass<class_6502>, which aliasStatic backs with the static
 * field_34401 reference.
 */
package me.elvonor.generated

import net.minecraft.class_6502
import kotlin.reflect.KClass

val KClass<class_6502>.EMPTY_DATA by aliasStatic<class_6502, _>(class_6502::field_34401)
