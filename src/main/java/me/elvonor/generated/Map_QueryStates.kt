/*
 * Exposes four class_9103 static fields on its KClass, each a property delegated to aliasStatic
 * with a field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9103

val KClass<class_9103>.C2S by aliasStatic(class_9103::field_48263)
val KClass<class_9103>.S2C by aliasStatic(class_9103::field_48264)
val KClass<class_9103>.C2S_FACTORY by aliasStatic(class_9103::field_52200)
val KClass<class_9103>.S2C_FACTORY by aliasStatic(class_9103::field_52201)
