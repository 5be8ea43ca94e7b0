/*
 * Exposes the static field_43088 as HIGH_CONTRAST_ID on class_1065's KClass through an aliasStatic
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1065

val KClass<class_1065>.HIGH_CONTRAST_ID by aliasStatic(class_1065::field_43088)
