/*
 * Exposes two static class_9097 fields, C2S and C2S_FACTORY, as KClass properties via aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9097

// HandshakeStates

val KClass<class_9097>.C2S by aliasStatic(class_9097::field_48231)

val KClass<class_9097>.C2S_FACTORY by aliasStatic(class_9097::field_52197)
