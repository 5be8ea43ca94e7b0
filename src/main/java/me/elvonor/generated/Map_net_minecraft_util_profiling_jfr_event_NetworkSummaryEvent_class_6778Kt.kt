/*
 * Exposes three String fields of class_6778 under readable names as KClass extension properties,
 * each delegated to aliasStatic with a reference to one field.
 */
@file:JvmName("Map_net_minecraft_util_profiling_jfr_event_NetworkSummaryEvent_class_6778Kt")

package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.util.profiling.jfr.event.NetworkSummaryEvent.class_6778

public val KClass<class_6778>.REMOTE_ADDRESS: String by aliasStatic(class_6778::field_35642)

public val KClass<class_6778>.SENT_BYTES: String by aliasStatic(class_6778::field_35643)

public val KClass<class_6778>.RECEIVED_BYTES: String by aliasStatic(class_6778::field_35644)
