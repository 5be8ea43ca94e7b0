/*
 * Six direction-named properties on the class_2381 class object, each delegating through
 * aliasStatic to a reference to one static field of class_2381.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2381

val KClass<class_2381>.DOWN by aliasStatic(class_2381::field_11169)
val KClass<class_2381>.UP by aliasStatic(class_2381::field_11166)
val KClass<class_2381>.WEST by aliasStatic(class_2381::field_11167)
val KClass<class_2381>.NORTH by aliasStatic(class_2381::field_11171)
val KClass<class_2381>.EAST by aliasStatic(class_2381::field_11172)
val KClass<class_2381>.SOUTH by aliasStatic(class_2381::field_11170)
