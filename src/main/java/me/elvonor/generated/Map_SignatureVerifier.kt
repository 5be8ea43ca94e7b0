/*
 * Wraps class_7500 with an instance check that passes data and signature to method_44177, plus two
 * factory extensions on its KClass. The factories call the static methods method_44172 and
 * method_44175 unchanged.
 */
package me.elvonor.generated

import com.mojang.authlib.yggdrasil.ServicesKeySet
import com.mojang.authlib.yggdrasil.ServicesKeyType

import java.security.PublicKey

import kotlin.reflect.KClass

import net.minecraft.class_7500

fun class_7500.validate(data: ByteArray, signature: ByteArray): Boolean {
    return this.method_44177(data, signature)
}

/**
 * The declared result is nullable, so callers must check it before validating anything.
 */
fun KClass<class_7500>.create(keySet: ServicesKeySet, keyType: ServicesKeyType): class_7500? {
    return class_7500.method_44172(keySet, keyType)
}

fun KClass<class_7500>.create(publicKey: PublicKey, keyId: String): class_7500 {
    return class_7500.method_44175(publicKey, keyId)
}
