/*
 * Names a static class_7388 field and a codec getter; MANGROVE_ROOT_PLACER reads field_38781
 * through a lambda, not a property reference.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_7386
import net.minecraft.class_7387
import net.minecraft.class_7388

/**
 * The result type is fixed to class_7386.
 */
val KClass<class_7388<*>>.MANGROVE_ROOT_PLACER: class_7388<class_7386> by aliasStatic { class_7388.field_38781 }

/**
 * P carries through, so the codec type matches the placer type.
 */
fun <P : class_7387> class_7388<P>.getCodec(): MapCodec<P> = method_43185()
