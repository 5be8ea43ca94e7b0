/*
 * Publishes three constants of class_7533 under readable names, each a property delegated to
 * aliasEnum with the class and a field name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7533

val KClass<class_7533>.ABSOLUTE by aliasEnum(class_7533::class, "field_39535")

val KClass<class_7533>.RELATIVE by aliasEnum(class_7533::class, "field_39536")

val KClass<class_7533>.END by aliasEnum(class_7533::class, "field_39537")
