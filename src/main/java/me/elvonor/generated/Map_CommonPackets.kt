/*
 * Gives readable names to static fields of class_9152 as extension properties on its KClass, so
 * callers can write class_9152::class.DISCONNECT instead of the numbered field. Each property
 * delegates to aliasStatic with a reference to one static field, so a read returns whatever that
 * delegate yields; the properties share no state and need no call order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9152

// Named aliases for the static packet type fields of class_9152
val KClass<class_9152>.CUSTOM_PAYLOAD_S2C by aliasStatic(class_9152::field_48631)
/**
 * Each direction of a pair, such as the keep-alive C2S and S2C names, points to its own field, so
 * swapping two field references would silently mislabel them.
 */
val KClass<class_9152>.KEEP_ALIVE_C2S by aliasStatic(class_9152::field_48642)
val KClass<class_9152>.KEEP_ALIVE_S2C by aliasStatic(class_9152::field_48633)
val KClass<class_9152>.CUSTOM_PAYLOAD_C2S by aliasStatic(class_9152::field_48641)
val KClass<class_9152>.DISCONNECT by aliasStatic(class_9152::field_48632)
val KClass<class_9152>.TRANSFER by aliasStatic(class_9152::field_48638)
val KClass<class_9152>.STORE_COOKIE by aliasStatic(class_9152::field_48637)
val KClass<class_9152>.UPDATE_TAGS by aliasStatic(class_9152::field_48639)
val KClass<class_9152>.PING by aliasStatic(class_9152::field_48634)
val KClass<class_9152>.RESOURCE_PACK_PUSH by aliasStatic(class_9152::field_48636)
val KClass<class_9152>.RESOURCE_PACK_POP by aliasStatic(class_9152::field_48635)
val KClass<class_9152>.CLIENT_INFORMATION by aliasStatic(class_9152::field_48640)
val KClass<class_9152>.RESOURCE_PACK by aliasStatic(class_9152::field_48644)
val KClass<class_9152>.PONG by aliasStatic(class_9152::field_48643)
val KClass<class_9152>.CUSTOM_REPORT_DETAILS by aliasStatic(class_9152::field_52191)
val KClass<class_9152>.SERVER_LINKS by aliasStatic(class_9152::field_52192)
