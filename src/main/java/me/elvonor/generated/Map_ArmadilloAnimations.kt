/*
 * Gives four readable names to static fields of class_9079, each property delegating through
 * aliasStatic on the class reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9079

val KClass<class_9079>.IDLE by aliasStatic(class_9079::field_47844)

val KClass<class_9079>.UNROLLING by aliasStatic(class_9079::field_49110)

val KClass<class_9079>.SCARED by aliasStatic(class_9079::field_49109)

val KClass<class_9079>.ROLLING by aliasStatic(class_9079::field_49108)
