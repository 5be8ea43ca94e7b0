/*
 * Exposes class_3822.field_16876 as INSTANCE on class_3822's KClass, delegating through
 * aliasStatic and INSTANCERef.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

import net.minecraft.class_3822

val KClass<class_3822>.INSTANCE: class_3822 by aliasStatic(INSTANCERef as KMutableProperty0<class_3822>)
