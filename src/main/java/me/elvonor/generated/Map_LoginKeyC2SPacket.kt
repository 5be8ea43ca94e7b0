/*
 * Adds apply taking class_2911 and two helpers on class_2917, each taking a PrivateKey.
 */
package me.elvonor.generated

import java.security.PrivateKey

import javax.crypto.SecretKey

/**
 * Mapped members: method_12653, method_12654, method_43643
 */
fun net.minecraft.class_2917.apply(buf: net.minecraft.class_2911) = method_12653(buf).let { }

/**
 * Returns a javax.crypto SecretKey from method_12654 for the given PrivateKey.
 */
fun net.minecraft.class_2917.decryptSecretKey(key: PrivateKey): SecretKey = method_12654(key).let { it }

/**
 * Any exception from method_43643 passes straight through, since nothing here catches it.
 */
fun net.minecraft.class_2917.verifySignedNonce(nonce: ByteArray, key: PrivateKey): Boolean = method_43643(nonce, key).let { it }
