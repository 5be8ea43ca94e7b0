/*
 * Publishes the static class_6791.field_35712 as WEIGHTED_LIST_CODEC, typed MapCodec<class_6791>,
 * on KClass<class_6791>.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_6791

val KClass<class_6791>.WEIGHTED_LIST_CODEC: MapCodec<class_6791> by aliasStatic(class_6791::field_35712)
