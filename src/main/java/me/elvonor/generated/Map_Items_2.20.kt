/*
 * Exposes static values of class_1802 as extension properties on its KClass, and forwards register
 * overloads to static methods of class_1802. Callers write class_1802::class.NAME or
 * class_1802::class.register(...). Each property is typed class_1792 and gets its value from a
 * ReadOnlyStaticProperty delegate. The register functions keep no state, never read their receiver
 * and return what the static method they call returns.
 */
package me.elvonor.generated

import java.util.function.UnaryOperator
import kotlin.reflect.KClass
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_1792.class_1793
import net.minecraft.class_1802
import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_5321

// Top-level item accessors and register overloads for the item class.

////////// net.minecraft.item.Items

val KClass<class_1802>.NETHERITE_BOOTS: class_1792 by ReadOnlyStaticProperty("NETHERITE_BOOTS", class_1802::class)
/**
 * Most properties give the delegate a member name string plus class_1802::class. The compiler does
 * not check that the string matches a real static member of class_1802.
 */
val KClass<class_1802>.CARROT_ON_A_STICK: class_1792 by ReadOnlyStaticProperty("CARROT_ON_A_STICK", class_1802::class)
val KClass<class_1802>.BLAZE_POWDER: class_1792 by ReadOnlyStaticProperty("BLAZE_POWDER", class_1802::class)
val KClass<class_1802>.BEETROOT: class_1792 by ReadOnlyStaticProperty("BEETROOT", class_1802::class)
val KClass<class_1802>.SPIDER_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty("SPIDER_SPAWN_EGG", class_1802::class)
val KClass<class_1802>.PAPER: class_1792 by ReadOnlyStaticProperty("PAPER", class_1802::class)
val KClass<class_1802>.SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792 by ReadOnlyStaticProperty("SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE", class_1802::class)
/**
 * Unlike its neighbours, this one passes a lambda that reads class_1802.field_8406 directly, so
 * the compiler checks that member reference.
 */
val KClass<class_1802>.WOODEN_AXE: class_1792 by ReadOnlyStaticProperty { class_1802.field_8406 }
val KClass<class_1802>.WHITE_BANNER: class_1792 by ReadOnlyStaticProperty("WHITE_BANNER", class_1802::class)
val KClass<class_1802>.GUARDIAN_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty("GUARDIAN_SPAWN_EGG", class_1802::class)
val KClass<class_1802>.GREEN_DYE: class_1792 by ReadOnlyStaticProperty("GREEN_DYE", class_1802::class)
val KClass<class_1802>.IRON_PICKAXE: class_1792 by ReadOnlyStaticProperty("IRON_PICKAXE", class_1802::class)
val KClass<class_1802>.PURPLE_BANNER: class_1792 by ReadOnlyStaticProperty("PURPLE_BANNER", class_1802::class)
val KClass<class_1802>.MAGENTA_DYE: class_1792 by ReadOnlyStaticProperty("MAGENTA_DYE", class_1802::class)
val KClass<class_1802>.COD_BUCKET: class_1792 by ReadOnlyStaticProperty("COD_BUCKET", class_1802::class)
val KClass<class_1802>.MUSIC_DISC_MALL: class_1792 by ReadOnlyStaticProperty("MUSIC_DISC_MALL", class_1802::class)
val KClass<class_1802>.OAK_BOAT: class_1792 by ReadOnlyStaticProperty("OAK_BOAT", class_1802::class)
val KClass<class_1802>.CHARCOAL: class_1792 by ReadOnlyStaticProperty("CHARCOAL", class_1802::class)

/**
 * Kotlin picks the overload by argument types. For example, one class_2248 reaches method_7989,
 * while a class_2248 plus a class_1792 reaches method_7992.
 */
fun KClass<class_1802>.register(arg0: String, arg1: class_1792): class_1792 = class_1802.method_7991(arg0, arg1)
fun KClass<class_1802>.register(arg0: class_5321<class_1792>, arg1: class_1792): class_1792 = class_1802.method_51348(arg0, arg1)
fun KClass<class_1802>.register(arg0: class_2248): class_1792 = class_1802.method_7989(arg0)
fun KClass<class_1802>.register(arg0: class_2248, arg1: class_1792): class_1792 = class_1802.method_7992(arg0, arg1)
/**
 * The * spread is needed because the target parameter is a vararg; an empty array adds no
 * elements.
 */
fun KClass<class_1802>.register(arg0: class_2248, arg1: Array<class_2248>): class_1792 = class_1802.method_35220(arg0, *arg1)
/**
 * Because UnaryOperator is a Java functional interface, a Kotlin lambda from class_1793 to
 * class_1793 can be passed here.
 */
fun KClass<class_1802>.register(arg0: class_2248, arg1: UnaryOperator<class_1793>): class_1792 = class_1802.method_58096(arg0, arg1)
fun KClass<class_1802>.register(arg0: class_1747): class_1792 = class_1802.method_7993(arg0)
fun KClass<class_1802>.register(arg0: class_2960, arg1: class_1792): class_1792 = class_1802.method_7990(arg0, arg1)
