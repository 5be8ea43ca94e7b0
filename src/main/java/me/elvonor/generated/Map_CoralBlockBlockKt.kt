/*
 * Exposes the static field_46323 as a typed MapCodec property on the class object through
 * aliasStatic.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import net.minecraft.class_2248
import net.minecraft.class_2298
import kotlin.reflect.KClass

val KClass<class_2298>.DEAD_FIELD: MapCodec<class_2248> by aliasStatic(class_2298::field_46323)
