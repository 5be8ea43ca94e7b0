/*
 * Maps class_6624 methods to readable extension functions, and every call forwards to class_6624
 * and returns its result unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2338
import net.minecraft.class_2499
import net.minecraft.class_2520
import net.minecraft.class_3341
import net.minecraft.class_3443
import net.minecraft.class_6624
import net.minecraft.class_6625

public fun class_6624.isEmpty(): Boolean = this.method_38708()
public fun class_6624.getBoundingBox(): class_3341 = this.method_38712()

/**
 * Called as class_6624::class.fromNbt(nbt, context), which reads like a static factory; the KClass
 * receiver is never read, and only the static method_38711 runs.
 */
public fun KClass<class_6624>.fromNbt(nbt: class_2499, context: class_6625): class_6624 = class_6624.method_38711(nbt, context)

public fun class_6624.toNbt(context: class_6625): class_2520 = this.method_38709(context)

public fun class_6624.contains(pos: class_2338): Boolean = this.method_38710(pos)

/**
 * Returns the list from comp_132 directly, with no copy made here.
 */
public fun class_6624.pieces(): List<class_3443> = this.comp_132()
