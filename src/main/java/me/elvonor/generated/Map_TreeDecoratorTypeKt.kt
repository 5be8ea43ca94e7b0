/*
 * Exposes static fields of class_4663 as named, typed properties reachable from the class
 * reference, each resolved through aliasStatic with a lambda that reads one field, plus an
 * extension that fetches a class_4663 value's MapCodec by calling method_28894.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_4658
import net.minecraft.class_4659
import net.minecraft.class_4660
import net.minecraft.class_4661
import net.minecraft.class_4662
import net.minecraft.class_4663
import net.minecraft.class_4664
import net.minecraft.class_7389

/**
 * The receiver only lets these properties hang off the class reference; each returned value
 * carries its own fixed type argument.
 */
val KClass<class_4663<*>>.ATTACHED_TO_LEAVES: class_4663<class_7389> by aliasStatic { class_4663.field_38791 }

val KClass<class_4663<*>>.LEAVE_VINE: class_4663<class_4661> by aliasStatic { class_4663.field_21321 }

val KClass<class_4663<*>>.TRUNK_VINE: class_4663<class_4664> by aliasStatic { class_4663.field_21320 }

val KClass<class_4663<*>>.ALTER_GROUND: class_4663<class_4658> by aliasStatic { class_4663.field_21324 }

val KClass<class_4663<*>>.COCOA: class_4663<class_4660> by aliasStatic { class_4663.field_21322 }

val KClass<class_4663<*>>.BEEHIVE: class_4663<class_4659> by aliasStatic { class_4663.field_21323 }

/**
 * P flows from the receiver into the returned MapCodec, so the codec's type always matches the
 * receiver's own type argument.
 */
fun <P : class_4662> class_4663<P>.getCodec(): MapCodec<P> = method_28894()
