/*
 * Gives class_1826 named inline wrappers: instance ones forward to its methods, and those on
 * KClass let its static methods be called as class_1826::class.forEntity(type) or
 * class_1826::class.getAll().
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1299
import net.minecraft.class_1308
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1826
import net.minecraft.class_243
import net.minecraft.class_3218

/**
 * The return type is inferred from method_24793, so a change to that method's signature changes
 * this wrapper's type too.
 */
inline fun class_1826.spawnBaby(player: class_1657, mob: class_1308, entityType: class_1299<out class_1308>, world: class_3218, pos: class_243, stack: class_1799) =
    method_24793(player, mob, entityType, world, pos, stack)

inline fun class_1826.isOfSameEntityType(stack: class_1799, entityType: class_1299<*>): Boolean {
    return method_8018(stack, entityType)
}

inline fun class_1826.getColor(index: Int): Int {
    return method_8016(index)
}

/**
 * The result is nullable, so callers must handle an entity type that gives no class_1826.
 */
inline fun KClass<class_1826>.forEntity(entityType: class_1299<*>): class_1826? {
    return class_1826.method_8019(entityType)
}

inline fun class_1826.getEntityType(stack: class_1799) =
    method_8015(stack)

inline fun KClass<class_1826>.getAll() =
    class_1826.method_8017()
