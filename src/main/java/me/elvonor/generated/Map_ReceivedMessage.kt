/*
 * Gives class_7557 two factories named of, one built from content and a timestamp and one from a
 * sender, message and parameters, plus content, narration and sender-check accessors.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile
import java.time.Instant
import java.util.UUID
import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_7471
import net.minecraft.class_7557
import net.minecraft.class_7595

fun KClass<class_7557>.of(
    signedContent: class_2561,
    timestamp: Instant
) = class_7557.method_44554(signedContent, timestamp)

val class_7557.content get() = method_44551()

fun KClass<class_7557>.of(
    sender: GameProfile,
    message: class_7471,
    params: class_7595
) = class_7557.method_44552(sender, message, params)
/**
 * Passes the UUID to method_44553 and returns its Boolean unchanged.
 */
fun class_7557.isSentFrom(uuid: UUID): Boolean = method_44553(uuid)


val class_7557.narration get() = method_44555()
