/*
 * Exposes the static field_24894 as INSTANCE on class_3111's KClass through an aliasStatic
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3111

val KClass<class_3111>.INSTANCE by aliasStatic(class_3111::field_24894)
