/*
 * Gives the static sizes, base Y and texture identifiers of class_8020 readable names on its
 * KClass, each delegated to aliasStatic, and wraps its two draw methods taking a class_332
 * context, x and tickDelta.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_8020

val KClass<class_8020>.LOGO_REGION_WIDTH: Int by aliasStatic(class_8020::field_41807)
val KClass<class_8020>.LOGO_BASE_Y: Int by aliasStatic(class_8020::field_41809)
val KClass<class_8020>.LOGO_REGION_HEIGHT: Int by aliasStatic(class_8020::field_41808)
val KClass<class_8020>.MINCERAFT_TEXTURE: class_2960 by aliasStatic(class_8020::field_44540)
val KClass<class_8020>.EDITION_TEXTURE: class_2960 by aliasStatic(class_8020::field_41806)
val KClass<class_8020>.LOGO_TEXTURE: class_2960 by aliasStatic(class_8020::field_41805)

fun class_8020.draw(context: class_332, x: Int, tickDelta: Float) {
    method_48209(context, x, tickDelta)
}
/**
 * This overload forwards to method_48210 rather than method_48209 and adds an Int alpha argument.
 */
fun class_8020.draw(context: class_332, x: Int, tickDelta: Float, alpha: Int) {
    method_48210(context, x, tickDelta, alpha)
}
