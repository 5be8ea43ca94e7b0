/*
 * Gives readable names to thirteen static fields of net.minecraft.class_290, each typed
 * net.minecraft.class_293, as extension properties on that class's KClass. Each property passes a
 * reference to its field to aliasStatic and delegates its getter to the result. Callers therefore
 * read the value through the alias rather than the numbered field name; no shared state or call
 * order is involved.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * Because the receiver is KClass<class_290>, callers write class_290::class.POSITION_COLOR_LIGHT,
 * and no instance of class_290 is needed.
 */
val KClass<net.minecraft.class_290>.POSITION_COLOR_LIGHT: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_21468)

val KClass<net.minecraft.class_290>.POSITION: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1592)

val KClass<net.minecraft.class_290>.POSITION_COLOR_TEXTURE_OVERLAY_LIGHT_NORMAL: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1580)

val KClass<net.minecraft.class_290>.POSITION_COLOR_TEXTURE_LIGHT_NORMAL: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1590)

val KClass<net.minecraft.class_290>.POSITION_TEXTURE_COLOR: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1575)

val KClass<net.minecraft.class_290>.POSITION_TEXTURE_LIGHT_COLOR: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1586)

val KClass<net.minecraft.class_290>.LINES: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_29337)

val KClass<net.minecraft.class_290>.POSITION_TEXTURE: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1585)

/**
 * Each name is tied to its field only by this line, so nothing checks that a name matches its
 * field.
 */
val KClass<net.minecraft.class_290>.BLIT_SCREEN: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_29336)

val KClass<net.minecraft.class_290>.POSITION_TEXTURE_COLOR_LIGHT: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1584)

val KClass<net.minecraft.class_290>.POSITION_COLOR_TEXTURE_LIGHT: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_20888)

val KClass<net.minecraft.class_290>.POSITION_TEXTURE_COLOR_NORMAL: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1577)

val KClass<net.minecraft.class_290>.POSITION_COLOR: net.minecraft.class_293 by aliasStatic(net.minecraft.class_290::field_1576)
