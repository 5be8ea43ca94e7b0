/*
 * Exposes class_2383's static field_11177 as FACING on KClass<class_2383>, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2383

val KClass<class_2383>.FACING by aliasStatic(class_2383::field_11177)
