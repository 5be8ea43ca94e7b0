/*
 * Gives named Kotlin entry points to class_2824, passing every argument through unchanged and
 * returning the target's result. The three KClass<class_2824> extensions call its static methods,
 * and the rest call instance methods on the receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1268
import net.minecraft.class_1297
import net.minecraft.class_243
import net.minecraft.class_2792
import net.minecraft.class_2824
import net.minecraft.class_3218

/**
 * Called on the class reference, as in class_2824::class.interactAt(...); no class_2824 instance
 * is needed.
 */
fun KClass<class_2824>.interactAt(entity: class_1297, playerSneaking: Boolean, hand: class_1268, pos: class_243) = class_2824.method_34208(entity, playerSneaking, hand, pos)

fun KClass<class_2824>.interact(entity: class_1297, playerSneaking: Boolean, hand: class_1268) = class_2824.method_34207(entity, playerSneaking, hand)

fun KClass<class_2824>.attack(entity: class_1297, playerSneaking: Boolean) = class_2824.method_34206(entity, playerSneaking)

fun  class_2824.getEntity(world: class_3218) = this@getEntity.method_12248(world)

fun  class_2824.apply(listener: class_2792) = this@apply.method_12251(listener)

fun  class_2824.isPlayerSneaking() = this@isPlayerSneaking.method_30007()

fun  class_2824.handle(handler: class_2824.class_5908) = this@handle.method_34209(handler)
