/*
 * Names the class_2991 methods used from Kotlin; each extension calls exactly one method on the
 * receiver and returns its result, with no added logic.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import java.util.Optional

import net.minecraft.class_2158
import net.minecraft.class_2168
import net.minecraft.class_2960
import net.minecraft.class_2991
import net.minecraft.class_5349

fun class_2991.tick() = method_18699()

fun class_2991.getTag(id: class_2960): Collection<class_2158<class_2168>> = method_29462(id)

fun class_2991.setFunctions(functions: class_5349) = method_29461(functions)

/**
 * The result is an Optional, so an absent value comes back through it rather than as null.
 */
fun class_2991.getFunction(id: class_2960): Optional<class_2158<class_2168>> = method_12905(id)

/**
 * The return type is not declared here and follows method_12899.
 */
fun class_2991.getScheduledCommandSource() = method_12899()

fun class_2991.getDispatcher(): CommandDispatcher<class_2168> = method_12900()

fun class_2991.execute(function: class_2158<class_2168>, source: class_2168) = method_12904(function, source)

fun class_2991.getAllFunctions(): Iterable<class_2960> = method_29463()

fun class_2991.getFunctionTags(): Iterable<class_2960> = method_29464()
