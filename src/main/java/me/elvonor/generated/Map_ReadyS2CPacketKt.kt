/*
 * Exposes class_8733's static field_48690 as INSTANCE through the aliasStatic delegate, and apply
 * forwards a class_8732 to method_53041.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8732
import net.minecraft.class_8733

public val KClass<class_8733>.`INSTANCE`: class_8733 by aliasStatic(class_8733::field_48690)

public fun `class_8733`.`apply`(`packet`: class_8732) = (this).method_53041(`packet`)

/* Package: me.elvonor.generated*/
