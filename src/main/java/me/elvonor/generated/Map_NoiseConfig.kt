/*
 * Wraps class_7138 methods as Kotlin extension functions. Each function forwards its arguments to
 * one class_7138 method and returns that result unchanged, adding no state or checks of its own.
 * The two create functions extend KClass<class_7138>, so callers reach its static factories as
 * class_7138::class.create(...).
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_5216
import net.minecraft.class_5216.class_5487
import net.minecraft.class_5284
import net.minecraft.class_5321
import net.minecraft.class_6544.class_6552
import net.minecraft.class_6574
import net.minecraft.class_6724
import net.minecraft.class_6953
import net.minecraft.class_7138
import net.minecraft.class_7871
import kotlin.reflect.KClass

fun class_7138.getMultiNoiseSampler(): class_6552 {
    return this.method_42371()
}

fun class_7138.getSurfaceBuilder(): class_6724 {
    return this.method_42372()
}

fun class_7138.getNoiseRouter(): class_6953 {
    return this.method_42370()
}

fun class_7138.getOreRandomDeriver(): class_6574 {
    return this.method_42374()
}

fun class_7138.getAquiferRandomDeriver(): class_6574 {
    return this.method_42373()
}

fun class_7138.getOrCreateRandomDeriver(id: class_2960): class_6574 {
    return this.method_41560(id)
}

fun KClass<class_7138>.create(
    settings: class_5284,
    registry: class_7871<class_5487>,
    seed: Long,
): class_7138 {
    return class_7138.method_41556(settings, registry, seed)
}

/**
 * This overload takes a lookup and a key rather than settings and a registry, and forwards them to
 * method_41557 instead of method_41556.
 */
fun KClass<class_7138>.create(
    lookup: class_7871.class_7872,
    key: class_5321<class_5284>,
    seed: Long,
): class_7138 {
    return class_7138.method_41557(lookup, key, seed)
}

fun class_7138.getOrCreateSampler(key: class_5321<class_5487>): class_5216 {
    return this.method_41558(key)
}
