/*
 * Aliases class_4664.field_24965 as INSTANCE on its KClass, passed as a property reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4664

val KClass<class_4664>.INSTANCE: class_4664 by aliasStatic(class_4664::field_24965)
