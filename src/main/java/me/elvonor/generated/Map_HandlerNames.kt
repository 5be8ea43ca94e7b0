/*
 * Gives readable String names to static fields of net.minecraft.class_9126 as extension properties
 * on its KClass, so callers write net.minecraft.class_9126::class.ENCODER instead of naming the
 * field. Each getter hands its work to the aliasStatic delegate, which is given a property
 * reference to one field. The properties share no state and may be read in any order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * Each property takes its value from the referenced field through aliasStatic, not from a literal,
 * so it follows whatever that field holds.
 */
val KClass<net.minecraft.class_9126>.ENCODER: String by aliasStatic(net.minecraft.class_9126::field_48521)
val KClass<net.minecraft.class_9126>.LEGACY_QUERY: String by aliasStatic(net.minecraft.class_9126::field_48532)
val KClass<net.minecraft.class_9126>.INBOUND_CONFIG: String by aliasStatic(net.minecraft.class_9126::field_48522)
val KClass<net.minecraft.class_9126>.LATENCY: String by aliasStatic(net.minecraft.class_9126::field_48533)
val KClass<net.minecraft.class_9126>.PACKET_HANDLER: String by aliasStatic(net.minecraft.class_9126::field_48530)
val KClass<net.minecraft.class_9126>.DECODER: String by aliasStatic(net.minecraft.class_9126::field_48520)
val KClass<net.minecraft.class_9126>.TIMEOUT: String by aliasStatic(net.minecraft.class_9126::field_48531)
val KClass<net.minecraft.class_9126>.PREPENDER: String by aliasStatic(net.minecraft.class_9126::field_48525)
val KClass<net.minecraft.class_9126>.DECRYPT: String by aliasStatic(net.minecraft.class_9126::field_48526)
val KClass<net.minecraft.class_9126>.OUTBOUND_CONFIG: String by aliasStatic(net.minecraft.class_9126::field_48523)
val KClass<net.minecraft.class_9126>.SPLITTER: String by aliasStatic(net.minecraft.class_9126::field_48524)
val KClass<net.minecraft.class_9126>.DECOMPRESS: String by aliasStatic(net.minecraft.class_9126::field_48518)
val KClass<net.minecraft.class_9126>.BUNDLER: String by aliasStatic(net.minecraft.class_9126::field_48529)
val KClass<net.minecraft.class_9126>.COMPRESS: String by aliasStatic(net.minecraft.class_9126::field_48519)
val KClass<net.minecraft.class_9126>.ENCRYPT: String by aliasStatic(net.minecraft.class_9126::field_48527)
/**
 * A new alias needs a field reference whose value the delegate can return as the declared String
 * type.
 */
val KClass<net.minecraft.class_9126>.UNBUNDLER: String by aliasStatic(net.minecraft.class_9126::field_48528)
