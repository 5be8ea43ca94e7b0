/*
 * Aliases class_2889: apply() passes a class_2890 listener to method_12575, and four accessors
 * forward to comp_1563 through comp_1566.
 */
package me.elvonor.generated

import net.minecraft.class_2889
import net.minecraft.class_2890

// HandshakeC2SPacket

fun class_2889.apply(listener: class_2890) = this.method_12575(listener)

fun class_2889.address() = this.comp_1564()

fun class_2889.intendedState() = this.comp_1566()

fun class_2889.protocolVersion() = this.comp_1563()

fun class_2889.port() = this.comp_1565()
