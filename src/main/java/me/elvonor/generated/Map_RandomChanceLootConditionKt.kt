/*
 * Gives class_219 inline entry points: two static builder overloads, picked by argument type, plus
 * test and chance, which forward to instance methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_219
import net.minecraft.class_47
import net.minecraft.class_5341
import net.minecraft.class_5658

/**
 * The KClass receiver is never read; it only scopes the call, so callers write
 * class_219::class.builder(x).
 */
public inline fun KClass<class_219>.builder(arg0: class_5658): class_5341.class_210 = class_219.method_60310(arg0)

public inline fun class_219.test(arg0: class_47): Boolean = this.method_934(arg0)

public inline fun KClass<class_219>.builder(arg0: Float): class_5341.class_210 = class_219.method_932(arg0)

/**
 * JvmName makes Java see chance() rather than getChance().
 */
@get:JvmName("chance")
public inline val class_219.chance: class_5658
  get() = this.comp_2781()
