/*
 * Exposes class_6578's static codec field as a property on its KClass.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_6578

val KClass<class_6578>.DUAL_CODEC: MapCodec<class_6578> by aliasStatic(class_6578::field_34702)
