/*
 * Makes the static field class_3348.field_34728 readable as DEPTH on KClass<class_3348> through
 * the aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3348

val KClass<class_3348>.DEPTH: Int by aliasStatic(class_3348::field_34728)
