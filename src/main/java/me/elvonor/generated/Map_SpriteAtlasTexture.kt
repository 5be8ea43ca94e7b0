/*
 * Gives class_1059 named members: properties on its KClass that read static fields through
 * aliasStatic, and extension functions that forward to its numbered methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1059

/**
 * Declared on KClass so it reads like a static member, as in
 * class_1059::class.BLOCK_ATLAS_TEXTURE.
 */
val KClass<net.minecraft.class_1059>.BLOCK_ATLAS_TEXTURE by aliasStatic(class_1059::field_5275)
val KClass<net.minecraft.class_1059>.PARTICLE_ATLAS_TEXTURE by aliasStatic(class_1059::field_17898)
fun net.minecraft.class_1059.getId() = method_24106()
fun net.minecraft.class_1059.getMaxTextureSize(): Int = method_45850()
fun net.minecraft.class_1059.upload(arg0: net.minecraft.class_7766.class_7767) = method_45848(arg0)
fun net.minecraft.class_1059.clear() = method_4601()
fun net.minecraft.class_1059.tickAnimatedSprites() = method_4612()
fun net.minecraft.class_1059.getSprite(arg0: net.minecraft.class_2960) = method_4608(arg0)
fun net.minecraft.class_1059.applyTextureFilter(arg0: net.minecraft.class_7766.class_7767) = method_24198(arg0)
