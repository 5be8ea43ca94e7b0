/*
 * Exposes the static fields of class_9099 as readable extension properties on its KClass, so
 * callers write class_9099::class.C2S. Each getter is delegated to aliasStatic with a reference to
 * the matching field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2540
import net.minecraft.class_2896
import net.minecraft.class_2911
import net.minecraft.class_9099
import net.minecraft.class_9127

val KClass<class_9099>.C2S: class_9127<class_2911> by aliasStatic(class_9099::field_48247)
val KClass<class_9099>.S2C: class_9127<class_2896> by aliasStatic(class_9099::field_48248)
val KClass<class_9099>.C2S_FACTORY: class_9127.class_9128<class_2911, class_2540> by aliasStatic(class_9099::field_52198)
val KClass<class_9099>.S2C_FACTORY: class_9127.class_9128<class_2896, class_2540> by aliasStatic(class_9099::field_52199)
