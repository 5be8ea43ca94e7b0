/*
 * Gives class_4722 a set of readable names reached through its KClass, so callers write, for
 * example, class_4722::class.ENDER or class_4722::class.getChestTextureId(...). Static fields are
 * exposed through delegates that aliasStatic builds from property references. Static methods are
 * exposed as getter properties when they take no arguments, and as extension functions that
 * forward their arguments when they do. The getters and functions never read the KClass receiver;
 * it only gives the names a place to live, and no state is kept here apart from the delegates.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2582
import net.minecraft.class_2586
import net.minecraft.class_2745
import net.minecraft.class_4719
import net.minecraft.class_4722
import net.minecraft.class_4730
import net.minecraft.class_5321
import net.minecraft.class_6880
import net.minecraft.class_9766

/**
 * The delegate is created once, when the top-level property is initialized. What each read returns
 * is decided by aliasStatic, so that behaviour holds for every alias down to
 * BANNER_PATTERNS_ATLAS_TEXTURE.
 */
val KClass<class_4722>.ENDER by aliasStatic(class_4722::field_21723)

val KClass<class_4722>.NORMAL by aliasStatic(class_4722::field_21720)

val KClass<class_4722>.NORMAL_LEFT by aliasStatic(class_4722::field_21721)

val KClass<class_4722>.NORMAL_RIGHT by aliasStatic(class_4722::field_21722)

val KClass<class_4722>.CHRISTMAS_RIGHT by aliasStatic(class_4722::field_21719)

val KClass<class_4722>.TRAPPED_LEFT by aliasStatic(class_4722::field_21715)

val KClass<class_4722>.TRAPPED_RIGHT by aliasStatic(class_4722::field_21716)

val KClass<class_4722>.CHRISTMAS by aliasStatic(class_4722::field_21717)

val KClass<class_4722>.CHRISTMAS_LEFT by aliasStatic(class_4722::field_21718)

val KClass<class_4722>.TRAPPED by aliasStatic(class_4722::field_21714)

val KClass<class_4722>.SHIELD_BASE by aliasStatic(class_4722::field_49770)

val KClass<class_4722>.ARMOR_TRIMS_ATLAS_TEXTURE by aliasStatic(class_4722::field_42071)

val KClass<class_4722>.HANGING_SIGN_TYPE_TEXTURES by aliasStatic(class_4722::field_40515)

val KClass<class_4722>.CHEST_ATLAS_TEXTURE by aliasStatic(class_4722::field_21709)

val KClass<class_4722>.SIGNS_ATLAS_TEXTURE by aliasStatic(class_4722::field_21708)

val KClass<class_4722>.BEDS_ATLAS_TEXTURE by aliasStatic(class_4722::field_21705)

val KClass<class_4722>.BANNER_BASE by aliasStatic(class_4722::field_49769)

val KClass<class_4722>.SHULKER_BOXES_ATLAS_TEXTURE by aliasStatic(class_4722::field_21704)

val KClass<class_4722>.SIGN_TYPE_TEXTURES by aliasStatic(class_4722::field_21712)

val KClass<class_4722>.SHIELD_PATTERNS_ATLAS_TEXTURE by aliasStatic(class_4722::field_21707)

val KClass<class_4722>.SHULKER_TEXTURE_ID by aliasStatic(class_4722::field_21710)

val KClass<class_4722>.COLORED_SHULKER_BOXES_TEXTURES by aliasStatic(class_4722::field_21711)

val KClass<class_4722>.DECORATED_POT_ATLAS_TEXTURE by aliasStatic(class_4722::field_42910)

val KClass<class_4722>.BED_TEXTURES by aliasStatic(class_4722::field_21713)

val KClass<class_4722>.DECORATED_POT_PATTERN_TEXTURES by aliasStatic(class_4722::field_42911)

val KClass<class_4722>.DECORATED_POT_BASE by aliasStatic(class_4722::field_51914)

val KClass<class_4722>.DECORATED_POT_SIDE by aliasStatic(class_4722::field_51915)

val KClass<class_4722>.BANNER_PATTERNS_ATLAS_TEXTURE by aliasStatic(class_4722::field_21706)

/**
 * Unlike the delegated aliases, these getter properties call the static method again on every read
 * and cache nothing here; the later no-argument getters such as sign, chest and beds work the same
 * way.
 */
val KClass<class_4722>.shulkerBoxes
    get() = class_4722.method_24070()

val KClass<class_4722>.shieldPatterns
    get() = class_4722.method_24067()

val KClass<class_4722>.bannerPatterns
    get() = class_4722.method_24059()

/**
 * The function passes woodType through unchanged and declares no return type, so the result type
 * is whatever method_33082 returns.
 */
fun KClass<class_4722>.getSignTextureId(
    woodType: class_4719,
) = class_4722.method_33082(woodType)

fun KClass<class_4722>.getArmorTrims(
    decal: Boolean,
) = class_4722.method_48480(decal)

val KClass<class_4722>.sign
    get() = class_4722.method_24071()

val KClass<class_4722>.entityTranslucentCull
    get() = class_4722.method_24076()

val KClass<class_4722>.chest
    get() = class_4722.method_24072()

fun KClass<class_4722>.getHangingSignTextureId(
    woodType: class_4719,
) = class_4722.method_45781(woodType)

fun KClass<class_4722>.getBannerPatternTextureId(
    pattern: class_6880<class_2582>,
) = class_4722.method_33081(pattern)

/**
 * All three arguments are forwarded in their declared order, and no checks are made here.
 */
fun KClass<class_4722>.getChestTextureId(
    blockEntity: class_2586,
    chestType: class_2745,
    christmas: Boolean,
) = class_4722.method_24062(blockEntity, chestType, christmas)

val KClass<class_4722>.entitySolid
    get() = class_4722.method_24073()

val KClass<class_4722>.beds
    get() = class_4722.method_24069()

/**
 * This is the only member in the file with a declared return type, and that type is the nullable
 * class_4730?, so callers must be ready for null.
 */
fun KClass<class_4722>.getDecoratedPotPatternTextureId(
    patternKey: class_5321<class_9766>,
): class_4730? = class_4722.method_49341(patternKey)

val KClass<class_4722>.itemEntityTranslucentCull
    get() = class_4722.method_29382()

val KClass<class_4722>.hangingSign
    get() = class_4722.method_45783()

val KClass<class_4722>.entityCutout
    get() = class_4722.method_24074()

/**
 * It takes the same class_6880<class_2582> pattern type as getBannerPatternTextureId, but it calls
 * method_33083 instead of method_33081.
 */
fun KClass<class_4722>.getShieldPatternTextureId(
    pattern: class_6880<class_2582>,
) = class_4722.method_33083(pattern)
