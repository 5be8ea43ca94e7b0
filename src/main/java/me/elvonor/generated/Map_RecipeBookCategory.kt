/*
 * Exposes four class_5421 values as extension properties on its KClass, read as
 * class_5421::class.CRAFTING. Each is supplied by an aliasEnum delegate built from a field-name
 * string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5421

val KClass<class_5421>.CRAFTING: class_5421 by class_5421::class aliasEnum "field_25763"

val KClass<class_5421>.FURNACE: class_5421 by class_5421::class aliasEnum "field_25764"

val KClass<class_5421>.BLAST_FURNACE: class_5421 by class_5421::class aliasEnum "field_25765"

val KClass<class_5421>.SMOKER: class_5421 by class_5421::class aliasEnum "field_25766"
