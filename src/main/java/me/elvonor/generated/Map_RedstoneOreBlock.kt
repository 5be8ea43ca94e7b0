/*
 * Gives class_2449's KClass a LIT property delegating to static field_11392.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2449

val KClass<class_2449>.LIT by aliasStatic(class_2449::field_11392)
