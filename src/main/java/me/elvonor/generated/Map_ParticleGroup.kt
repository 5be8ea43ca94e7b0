/*
 * Aliases class_5878's static field_29077 on its KClass and wraps method_34045 as maxCount.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5878

val KClass<class_5878>.SPORE_BLOSSOM_AIR by aliasStatic(class_5878::field_29077)

val class_5878.maxCount: Int
	get() = method_34045()
