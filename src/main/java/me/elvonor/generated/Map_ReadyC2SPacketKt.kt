/*
 * Exposes class_8736's static field_48700 as INSTANCE through the aliasStatic delegate, and apply
 * forwards a class_8735 to method_53043.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8735
import net.minecraft.class_8736

public val KClass<class_8736>.`INSTANCE`: class_8736 by aliasStatic(class_8736::field_48700)

public fun `class_8736`.`apply`(`packet`: class_8735) = (this).method_53043(`packet`)

/* Package: me.elvonor.generated*/
