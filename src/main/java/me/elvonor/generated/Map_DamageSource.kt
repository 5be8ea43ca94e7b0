/*
 * Wraps class_1282's numbered methods in readable properties and functions, each a single
 * forwarding call. Properties are plain getters with no caching, so every read calls the
 * underlying method again.
 */
package me.elvonor.generated

import net.minecraft.class_1282
import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_243
import net.minecraft.class_5321
import net.minecraft.class_6862
import net.minecraft.class_8110

// method
val class_1282.type
    get() = method_48792()
val class_1282.typeRegistryEntry
    get() = method_48793()
val class_1282.name
    get() = method_5525()
/**
 * Typed nullable, like source, weaponStack and both positions, so callers must null-check; type,
 * typeRegistryEntry and name infer their types instead.
 */
val class_1282.attacker: class_1297?
    get() = method_5529()
val class_1282.source: class_1297?
    get() = method_5526()
val class_1282.weaponStack: class_1799?
    get() = method_60948()
val class_1282.exhaustion: Float
    get() = method_5528()
val class_1282.storedPosition: class_243?
    get() = method_48791()
val class_1282.position: class_243?
    get() = method_5510()
val class_1282.isScaledWithDifficulty: Boolean
    get() = method_5514()
val class_1282.isDirect: Boolean
    get() = method_60489()
val class_1282.isSourceCreativePlayer: Boolean
    get() = method_5530()
/**
 * isIn takes a class_6862 tag and isOf a class_5321 key, both over class_8110, and each forwards
 * its argument unchanged.
 */
fun class_1282.isIn(tag: class_6862<class_8110>): Boolean = method_48789(tag)
fun class_1282.isOf(key: class_5321<class_8110>): Boolean = method_49708(key)
/**
 * Needs the class_1309 entity, and the return type is inferred from method_5506.
 */
fun class_1282.getDeathMessage(entity: class_1309) = method_5506(entity)
