/*
 * Gives readable Kotlin names to the constants and methods of net.minecraft.class_1767 as
 * top-level extensions. Constants and static lookups hang off KClass<net.minecraft.class_1767>, so
 * callers write net.minecraft.class_1767::class.RED or net.minecraft.class_1767::class.byId(3).
 * Instance values hang off the object itself. Each function and custom getter forwards to exactly
 * one underlying member on every call and stores nothing, so no call order matters.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * Each constant is delegated to aliasEnum with the class and the string name of one field. The
 * delegate object is created once, when these top-level properties are initialized. The KClass
 * receiver only supplies the ::class.NAME call form.
 */
public val KClass<net.minecraft.class_1767>.BROWN: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7957")
public val KClass<net.minecraft.class_1767>.MAGENTA: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7958")
public val KClass<net.minecraft.class_1767>.WHITE: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7952")
public val KClass<net.minecraft.class_1767>.CYAN: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7955")
public val KClass<net.minecraft.class_1767>.PINK: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7954")
public val KClass<net.minecraft.class_1767>.LIGHT_BLUE: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7951")
public val KClass<net.minecraft.class_1767>.PURPLE: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7945")
public val KClass<net.minecraft.class_1767>.GRAY: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7944")
public val KClass<net.minecraft.class_1767>.YELLOW: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7947")
public val KClass<net.minecraft.class_1767>.ORANGE: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7946")
public val KClass<net.minecraft.class_1767>.GREEN: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7942")
public val KClass<net.minecraft.class_1767>.RED: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7964")
public val KClass<net.minecraft.class_1767>.LIGHT_GRAY: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7967")
public val KClass<net.minecraft.class_1767>.BLUE: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7966")
public val KClass<net.minecraft.class_1767>.LIME: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7961")
public val KClass<net.minecraft.class_1767>.BLACK: net.minecraft.class_1767 by aliasEnum(net.minecraft.class_1767::class, "field_7963")
/**
 * Nothing is cached: each read calls method_7790 again and returns its int unchanged.
 */
public val net.minecraft.class_1767.fireworkColor: Int
    get() = method_7790()

/**
 * There is no declared type, so the property's type is inferred from what method_7794 returns, and
 * a change there changes this API too.
 */
public val net.minecraft.class_1767.mapColor
    get() = method_7794()

/**
 * The fallback is handed to method_7793 unchanged. The result is declared nullable, so callers
 * must handle null even when they pass a non-null fallback.
 */
public fun KClass<net.minecraft.class_1767>.byName(name: String, fallback: net.minecraft.class_1767): net.minecraft.class_1767? =
    net.minecraft.class_1767.method_7793(name, fallback)

/**
 * This is declared as a function rather than a property, and its return type is inferred from
 * method_7792.
 */
public fun net.minecraft.class_1767.getName() = method_7792()

/**
 * No range check happens here. For example, byId(3) simply calls method_7791(3).
 */
public fun KClass<net.minecraft.class_1767>.byId(id: Int) =
    net.minecraft.class_1767.method_7791(id)

public val net.minecraft.class_1767.signColor: Int
    get() = method_16357()

/**
 * The declared return type is nullable, so callers must check the result before using it.
 */
public fun KClass<net.minecraft.class_1767>.byFireworkColor(color: Int): net.minecraft.class_1767? =
    net.minecraft.class_1767.method_7786(color)

public val net.minecraft.class_1767.entityColor: Int
    get() = method_7787()

public val net.minecraft.class_1767.id: Int
    get() = method_7789()
