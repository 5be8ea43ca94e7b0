/*
 * Wraps class_9722's methods in readable extension functions that pass their arguments through
 * unchanged and return the underlying result. apply and remove share context, entity, origin and
 * level, but remove takes level last while apply takes it second, so argument order differs
 * between them. registerAndGetDefault is called on the KClass, takes a registry of class_9722
 * codecs and returns one MapCodec.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_2378
import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_9699
import net.minecraft.class_9722

fun class_9722.apply(world: class_3218, level: Int, context: class_9699, entity: class_1297, origin: class_243, applied: Boolean) {
    return this.method_60221(world, level, context, entity, origin, applied)
}
fun class_9722.remove(context: class_9699, entity: class_1297, origin: class_243, level: Int) {
    return this.method_60222(context, entity, origin, level)
}
/**
 * Hangs off class_9722::class so a static Java method can be reached like a member.
 */
fun KClass<class_9722>.registerAndGetDefault(registry: class_2378<MapCodec<out class_9722>>): MapCodec<out class_9722> {
    return class_9722.method_60232(registry)
}
fun class_9722.getCodec(): MapCodec<out class_9722> = this.method_60219()
