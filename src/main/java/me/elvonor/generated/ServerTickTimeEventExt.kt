/*
 * Exposes the static field field_34854 of class_6601 as a read-only String property on its KClass,
 * with aliasStatic supplying the delegate.
 */
@file:JvmName("Map_net_minecraft_util_profiling_jfr_event_ServerTickTimeEvent_class_6601Kt")
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.util.profiling.jfr.event.ServerTickTimeEvent.class_6601

val KClass<class_6601>.AVERAGE_TICK_DURATION: String by aliasStatic(class_6601::field_34854)
