/*
 * Gives class_2453's KClass a LIT property delegating to static field_11413.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2453

val KClass<class_2453>.LIT by aliasStatic(class_2453::field_11413)
