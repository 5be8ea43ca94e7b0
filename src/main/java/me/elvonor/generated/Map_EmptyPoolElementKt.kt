/*
 * Adds an INSTANCE property to KClass<class_3777>, which aliasStatic backs with the static
 * field_16663 reference.
 */
package me.elvonor.generated

import net.minecraft.class_3777
import kotlin.reflect.KClass

val KClass<class_3777>.INSTANCE by aliasStatic<class_3777, _>(class_3777::field_16663)
