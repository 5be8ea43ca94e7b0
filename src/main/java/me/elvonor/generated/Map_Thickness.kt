/*
 * Gives the class_5691 class reference five named constants. Each constant is read through the
 * delegate that aliasEnum builds from a field-name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5691

val KClass<class_5691>.TIP: class_5691 by aliasEnum("field_28065")

val KClass<class_5691>.FRUSTUM: class_5691 by aliasEnum("field_28066")

val KClass<class_5691>.MIDDLE: class_5691 by aliasEnum("field_28067")

val KClass<class_5691>.BASE: class_5691 by aliasEnum("field_28068")

val KClass<class_5691>.TIP_MERGE: class_5691 by aliasEnum("field_28064")
