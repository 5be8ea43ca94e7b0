/*
 * Four class_6381 enum constants are named as KClass extension properties. Each is delegated to
 * aliasEnum with the class and its raw field name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6381

val KClass<class_6381>.USAGE by aliasEnum(class_6381::class, "field_33791")

val KClass<class_6381>.HINT by aliasEnum(class_6381::class, "field_33790")

val KClass<class_6381>.TITLE by aliasEnum(class_6381::class, "field_33788")

val KClass<class_6381>.POSITION by aliasEnum(class_6381::class, "field_33789")
