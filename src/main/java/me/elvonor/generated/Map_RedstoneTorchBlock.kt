/*
 * Gives class_2459's KClass a LIT property delegating to static field_11446.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2459

val KClass<class_2459>.LIT by aliasStatic(class_2459::field_11446)
