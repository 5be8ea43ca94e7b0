/*
 * Gives class_3226 two alias-backed properties, chance and feature, plus an inline generate
 * forward.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2794
import net.minecraft.class_3226
import net.minecraft.class_5281
import net.minecraft.class_5819
import net.minecraft.class_6796
import net.minecraft.class_6880

@get:JvmName("getChance")
public val class_3226.chance: Float by alias(class_3226::field_14011)

@get:JvmName("getFeature")
public val class_3226.feature: class_6880<class_6796> by alias(class_3226::field_14013)

/**
 * The four arguments pass unchanged and in order to method_14271, and its Boolean result is
 * returned as is; being inline, the call adds no wrapper call of its own.
 */
public inline fun class_3226.generate(
    arg0: class_5281,
    arg1: class_2794,
    arg2: class_5819,
    arg3: class_2338,
): Boolean = this.method_14271(arg0, arg1, arg2, arg3)
