/*
 * Maps class_1761 methods to readable extension names, each a one-line call with no added logic or
 * state. Getters run their call on each access, so values such as displayStacks reflect whatever
 * the method returns at that moment.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_2960

val class_1761.displayName: class_2561 get() = method_7737()

val class_1761.searchTabStacks: Collection<class_1799> get() = method_45414()

/**
 * Static factory reached through class_1761::class. Row and column are passed through unchecked
 * here.
 */
fun KClass<class_1761>.create(row: class_1761.class_7915, column: Int): class_1761.class_7913 = class_1761.method_47307(row, column)

val class_1761.type: class_1761.class_7916 get() = method_47312()

fun class_1761.contains(stack: class_1799): Boolean = method_45412(stack)

fun class_1761.hasStacks(): Boolean = method_47310()

val class_1761.column: Int get() = method_7743()

val class_1761.row: class_1761.class_7915 get() = method_47309()

val class_1761.texture: class_2960 get() = method_7742()

fun KClass<class_1761>.getTabTextureId(name: String): class_2960 = class_1761.method_60733(name)

fun class_1761.hasScrollbar(): Boolean = method_7756()

fun class_1761.shouldRenderName(): Boolean = method_7754()

fun class_1761.isSpecial(): Boolean = method_7752()

fun class_1761.shouldDisplay(): Boolean = method_47311()

val class_1761.displayStacks: Collection<class_1799> get() = method_47313()

val class_1761.icon: class_1799 get() = method_7747()

/**
 * Only passes displayContext on to method_47306. Whether this changes displayStacks or
 * searchTabStacks depends entirely on that method.
 */
fun class_1761.updateEntries(displayContext: class_1761.class_8128): Unit = method_47306(displayContext)
