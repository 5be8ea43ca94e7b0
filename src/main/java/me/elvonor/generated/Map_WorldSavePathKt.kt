/*
 * Gives readable names to static fields and one method of class_5218, so callers can use them
 * instead of the numbered members. The constants are reached through the class reference, while
 * relativePath is read from an instance.
 */
package me.elvonor.generated

import net.minecraft.class_5218

/**
 * Each constant is an extension on the KClass object, so it is read as class_5218::class.ROOT. Its
 * value comes from the delegate that aliasStatic builds from the given static field reference.
 */
public val kotlin.reflect.KClass<net.minecraft.class_5218>.ROOT: net.minecraft.class_5218 by aliasStatic(class_5218::field_24188)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.STATS: net.minecraft.class_5218 by aliasStatic(class_5218::field_24181)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.PLAYERDATA: net.minecraft.class_5218 by aliasStatic(class_5218::field_24182)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.PLAYERS: net.minecraft.class_5218 by aliasStatic(class_5218::field_24183)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.LEVEL_DAT: net.minecraft.class_5218 by aliasStatic(class_5218::field_24184)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.GENERATED: net.minecraft.class_5218 by aliasStatic(class_5218::field_24185)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.DATAPACKS: net.minecraft.class_5218 by aliasStatic(class_5218::field_24186)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.RESOURCES_ZIP: net.minecraft.class_5218 by aliasStatic(class_5218::field_24187)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.ADVANCEMENTS: net.minecraft.class_5218 by aliasStatic(class_5218::field_24180)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.LEVEL_DAT_OLD: net.minecraft.class_5218 by aliasStatic(class_5218::field_38978)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.ICON_PNG: net.minecraft.class_5218 by aliasStatic(class_5218::field_38979)
public val kotlin.reflect.KClass<net.minecraft.class_5218>.SESSION_LOCK: net.minecraft.class_5218 by aliasStatic(class_5218::field_38980)
/**
 * This has a getter and no backing field, so every read calls method_27423 on the receiver again
 * and returns its String result without caching it.
 */
public val net.minecraft.class_5218.relativePath: kotlin.String
    get() = this.method_27423()
