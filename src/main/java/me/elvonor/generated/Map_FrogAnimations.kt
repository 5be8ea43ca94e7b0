/*
 * Gives readable names to static fields of class_7188 as extension properties on its KClass, each
 * delegated to aliasStatic with a reference to its field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7188

val KClass<class_7188>.IDLING_IN_WATER by aliasStatic(class_7188::field_37897)
val KClass<class_7188>.USING_TONGUE by aliasStatic(class_7188::field_37895)
val KClass<class_7188>.SWIMMING by aliasStatic(class_7188::field_37896)
val KClass<class_7188>.WALKING by aliasStatic(class_7188::field_37893)
val KClass<class_7188>.LONG_JUMPING by aliasStatic(class_7188::field_37894)
val KClass<class_7188>.CROAKING by aliasStatic(class_7188::field_37892)
