/*
 * Exposes six String fields of class_6602 under readable names as extension properties on its
 * KClass, read as class_6602::class.STATUS; each delegates to aliasStatic with a reference to one
 * field, and JvmName fixes the Java facade class name.
 */
@file:JvmName("Map_net_minecraft_util_profiling_jfr_event_ChunkGenerationEvent_class_6602Kt")

package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.util.profiling.jfr.event.ChunkGenerationEvent.class_6602

public val KClass<class_6602>.STATUS: String by aliasStatic(class_6602::field_34859)

public val KClass<class_6602>.WORLD_POS_Z: String by aliasStatic(class_6602::field_34856)

public val KClass<class_6602>.WORLD_POS_X: String by aliasStatic(class_6602::field_34855)

public val KClass<class_6602>.CHUNK_POS_Z: String by aliasStatic(class_6602::field_34858)

public val KClass<class_6602>.CHUNK_POS_X: String by aliasStatic(class_6602::field_34857)

public val KClass<class_6602>.LEVEL: String by aliasStatic(class_6602::field_34861)
