/*
 * Exposes static fields of class_5142 as extension properties on its KClass, each delegating
 * through aliasStatic to a lambda that reads one field, so callers write class_5142::class.NAME. A
 * separate codec property on class_5142 instances calls method_28908 and keeps the type argument
 * P, bounded by class_5141, in the returned MapCodec.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_5139
import net.minecraft.class_5140
import net.minecraft.class_5141
import net.minecraft.class_5142
import net.minecraft.class_5211
import net.minecraft.class_5212
import net.minecraft.class_5214
import net.minecraft.class_5215
import net.minecraft.class_5930
import net.minecraft.class_7390
import net.minecraft.class_8180

/**
 * Read through the class object, e.g. class_5142::class.UPWARDS_BRANCHING_TRUNK_PLACER; the
 * receiver's type argument does not change which static field is returned.
 */
val KClass<class_5142<*>>.UPWARDS_BRANCHING_TRUNK_PLACER by aliasStatic { class_5142.field_38792 }

val KClass<class_5142<*>>.GIANT_TRUNK_PLACER by aliasStatic { class_5142.field_24171 }

val KClass<class_5142<*>>.MEGA_JUNGLE_TRUNK_PLACER by aliasStatic { class_5142.field_24172 }

val KClass<class_5142<*>>.DARK_OAK_TRUNK_PLACER by aliasStatic { class_5142.field_24173 }

val KClass<class_5142<*>>.FANCY_TRUNK_PLACER by aliasStatic { class_5142.field_24174 }

val KClass<class_5142<*>>.BENDING_TRUNK_PLACER by aliasStatic { class_5142.field_29309 }

val KClass<class_5142<*>>.FORKING_TRUNK_PLACER by aliasStatic { class_5142.field_23764 }

val KClass<class_5142<*>>.STRAIGHT_TRUNK_PLACER by aliasStatic { class_5142.field_23763 }

val KClass<class_5142<*>>.CHERRY_TRUNK_PLACER by aliasStatic { class_5142.field_42855 }

/**
 * This getter has no backing field, so method_28908 runs on every access; for a class_5142<P> the
 * result is a MapCodec<P> with no cast needed.
 */
val <P : class_5141> class_5142<P>.codec: MapCodec<P>
    get() = method_28908()
