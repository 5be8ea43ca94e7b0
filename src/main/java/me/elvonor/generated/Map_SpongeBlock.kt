/*
 * Makes the static fields field_31251 and field_31250 of class_2502 readable from its KClass
 * through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2502

val KClass<class_2502>.ABSORB_LIMIT by aliasStatic(class_2502::field_31251)
val KClass<class_2502>.ABSORB_RADIUS by aliasStatic(class_2502::field_31250)
