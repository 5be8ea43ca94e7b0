/*
 * Gives class_6505's static String fields and its method_39428 result readable names as extension
 * properties on KClass<class_6505>, with the fields delegated through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6505

val KClass<class_6505>.NETWORK: String by aliasStatic(class_6505::field_34406)
val KClass<class_6505>.TICKING: String by aliasStatic(class_6505::field_34405)
val KClass<class_6505>.WORLD_GENERATION: String by aliasStatic(class_6505::field_34404)
val KClass<class_6505>.STORAGE: String by aliasStatic(class_6505::field_49058)
val KClass<class_6505>.MINECRAFT: String by aliasStatic(class_6505::field_34403)
/**
 * Calls method_39428 on every read, so nothing is cached here.
 */
inline val KClass<class_6505>.instance get() = class_6505.method_39428()
