/*
 * Read accessors for class_2905: nonce bytes, serverId, needsAuthentication and publicKey, plus an
 * apply taking class_2896.
 */
package me.elvonor.generated

import java.security.PublicKey

/**
 * Mapped members: method_12613, method_12610, method_56013, method_12612, method_12611
 */
val net.minecraft.class_2905.nonce: ByteArray
  get() = method_12613().let { it }

val net.minecraft.class_2905.serverId: String
  get() = method_12610().let { it }

/**
 * A plain Boolean passed through from method_56013.
 */
fun net.minecraft.class_2905.needsAuthentication(): Boolean = method_56013().let { it }

fun net.minecraft.class_2905.apply(buf: net.minecraft.class_2896) = method_12612(buf).let { }

/**
 * Yields a java.security.PublicKey from method_12611 on each read.
 */
val net.minecraft.class_2905.publicKey: PublicKey
  get() = method_12611().let { it }
