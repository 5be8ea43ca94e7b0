/*
 * Wraps class_3360 with one static-style factory and two forwarding instance calls.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1937
import net.minecraft.class_2487
import net.minecraft.class_26
import net.minecraft.class_3360
import net.minecraft.class_5321

/**
 * Declared on KClass so it reads like a static call, class_3360::class.create(...).
 */
fun KClass<class_3360>.create(worldKey: class_5321<class_1937>, context: class_26) =
    class_3360.`method_14745`(worldKey, context)

fun class_3360.markResolved(value: Long) = this.`method_14744`(value)
fun class_3360.getUpdatedReferences(nbt: class_2487) = this.`method_14735`(nbt)
