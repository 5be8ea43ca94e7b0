/*
 * Maps members of class_2267 to extension functions: three take a class_2168 source and return its
 * member's result, and three take nothing and return a Boolean.
 */
@file:JvmName("Map_PosArgumentKt")

package me.elvonor.generated

import net.minecraft.class_2168
import net.minecraft.class_2267
import net.minecraft.class_2338
import net.minecraft.class_241
import net.minecraft.class_243

/**
 * Each source-taking wrapper is independent here, so calling one does not affect the others.
 */
public fun class_2267.toAbsoluteBlockPos(source: class_2168): class_2338 = method_9704(source)

public fun class_2267.toAbsoluteRotation(source: class_2168): class_241 = method_9709(source)

public fun class_2267.toAbsolutePos(source: class_2168): class_243 = method_9708(source)

public fun class_2267.isXRelative(): Boolean = method_9705()

public fun class_2267.isYRelative(): Boolean = method_9706()

public fun class_2267.isZRelative(): Boolean = method_9707()
