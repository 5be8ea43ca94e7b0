/*
 * Adds readable-name wrappers for class_3924: three extensions on its KClass forward to its static
 * tick methods, and five instance extensions forward to its own methods. Each wrapper passes its
 * arguments unchanged and returns the callee's result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3924

/**
 * The KClass receiver is never read; it only lets the call be written as
 * class_3924::class.litServerTick(...).
 */
fun KClass<class_3924>.litServerTick(world: class_1937, pos: class_2338, state: class_2680, campfire: class_3924) = class_3924.method_31666(world, pos, state, campfire)

fun KClass<class_3924>.clientTick(world: class_1937, pos: class_2338, state: class_2680, campfire: class_3924) = class_3924.method_31668(world, pos, state, campfire)

fun KClass<class_3924>.unlitServerTick(world: class_1937, pos: class_2338, state: class_2680, campfire: class_3924) = class_3924.method_31667(world, pos, state, campfire)

fun class_3924.toUpdatePacket() = this.method_38245()

fun class_3924.getRecipeFor(item: class_1799) = this.method_17502(item)

/**
 * cookTime goes straight to method_17503, with no range check here.
 */
fun class_3924.addItem(user: class_1309, item: class_1799, cookTime: Int) = this.method_17503(user, item, cookTime)

fun class_3924.getItemsBeingCooked() = this.method_17505()

fun class_3924.spawnItemsBeingCooked() = this.method_17506()
