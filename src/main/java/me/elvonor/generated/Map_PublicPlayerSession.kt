/*
 * Gives named Kotlin accessors to class_7822: sessionId and publicKeyData return its UUID and
 * class_7428 values, and the rest forward to methods that build a verifier, an unpacker for a
 * UUID, or a serialized form, or test key expiry.
 */
package me.elvonor.generated

import java.time.Duration
import java.util.UUID

import net.minecraft.class_7428
import net.minecraft.class_7610
import net.minecraft.class_7615
import net.minecraft.class_7822

fun class_7822.createVerifier(duration: Duration): class_7615 = method_46296(duration)

fun class_7822.publicKeyData(): class_7428 = comp_1086()

fun class_7822.toSerialized(): class_7822.class_7823 = method_46298()

fun class_7822.isKeyExpired(): Boolean = method_51466()

fun class_7822.createUnpacker(uuid: UUID): class_7610.class_7611 = method_46297(uuid)

fun class_7822.sessionId(): UUID = comp_1085()
