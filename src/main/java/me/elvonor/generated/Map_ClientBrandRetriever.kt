/*
 * Exposes the static field_33204 as ClientBrandRetriever::class.VANILLA, read through
 * aliasStatic().
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.client.ClientBrandRetriever

val KClass<ClientBrandRetriever>.VANILLA by ClientBrandRetriever::field_33204.aliasStatic()
