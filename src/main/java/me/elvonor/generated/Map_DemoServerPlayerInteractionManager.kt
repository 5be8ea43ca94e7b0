/*
 * Exposes two static Int fields of class_3201 as properties on its KClass, read through the
 * aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3201

val KClass<class_3201>.DEMO_DAYS: Int by aliasStatic(class_3201::field_29762)
val KClass<class_3201>.DEMO_TIME: Int by aliasStatic(class_3201::field_29763)
