/*
 * Adds readable-named extensions on class_9224, each forwarding straight to one backtick-quoted
 * member with the same arguments and return type.
 */
package me.elvonor.generated

import net.minecraft.class_9224

fun class_9224.id() : kotlin.String = `comp_2329`()
fun class_9224.title() : net.minecraft.class_2561 = `comp_2330`()
fun class_9224.source() : net.minecraft.class_5352 = `comp_2331`()
fun class_9224.knownPackInfo() : java.util.Optional<net.minecraft.class_9226> = `comp_2332`()
/**
 * Passes enabled and description through in order without checking either.
 */
fun class_9224.getInformationText(enabled : kotlin.Boolean, description : net.minecraft.class_2561) : net.minecraft.class_2561 = `method_56927`(enabled,description)
