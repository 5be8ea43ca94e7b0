/*
 * Exposes class_8858's static field_46739 as a property on its KClass, through aliasStatic.
 */
package me.elvonor.generated

import com.mojang.brigadier.exceptions.DynamicCommandExceptionType
import kotlin.reflect.KClass
import net.minecraft.class_8839
import net.minecraft.class_8858

val KClass<class_8858<*>>.FORK_LIMIT_EXCEPTION: DynamicCommandExceptionType by aliasStatic { class_8858.field_46739 }
