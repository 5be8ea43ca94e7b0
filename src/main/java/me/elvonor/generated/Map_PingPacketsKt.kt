/*
 * Adds two read-only properties on class_9100's class reference, each delegated through
 * aliasStatic to a class_9100 member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9100

val KClass<class_9100>.PING_REQUEST by aliasStatic(class_9100::field_48256)

val KClass<class_9100>.PONG_RESPONSE by aliasStatic(class_9100::field_48255)
