/*
 * Exposes named layer constants as read-only extension properties on the KClass of class_5602, so
 * a caller writes class_5602::class.PIG instead of touching the static field. It forwards a
 * handful of static factory calls on class_5602 the same way. Each property reads through a
 * private delegate declared above it. That delegate either wraps a property reference to a static
 * field of class_5602 through aliasStatic or is a ReadOnlyStaticProperty given a name string. The
 * factory functions never read their receiver, which only scopes the names.
 */
package me.elvonor.generated

import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_1690.class_1692
import net.minecraft.class_4719
import net.minecraft.class_5601
import net.minecraft.class_5602

// Delegated entity model layer properties on KClass<class_5602>, plus the factory
// functions that build layers for rafts, signs and boats.

// The delegates behind the properties below; each is created before the property that reads it.
private val WITHER_SKELETON_delegate = ReadOnlyStaticProperty<class_5601>("WITHER_SKELETON")
/**
 * A delegate like this one names its source as a compiled property reference, so removing or
 * renaming that field of class_5602 stops the build rather than passing unnoticed.
 */
private val FROG_delegate = aliasStatic(class_5602::field_37935)
private val PIGLIN_BRUTE_delegate = aliasStatic(class_5602::field_27623)
private val PIGLIN_delegate = aliasStatic(class_5602::field_27622)
/**
 * Delegates built from a string carry the same text as the property they back; the text is plain
 * data, so a typo here still compiles.
 */
private val DECORATED_POT_SIDES_delegate = ReadOnlyStaticProperty<class_5601>("DECORATED_POT_SIDES")
private val SNIFFER_delegate = aliasStatic(class_5602::field_42884)
private val WITHER_delegate = ReadOnlyStaticProperty<class_5601>("WITHER")
private val DECORATED_POT_BASE_delegate = ReadOnlyStaticProperty<class_5601>("DECORATED_POT_BASE")
private val WITCH_delegate = ReadOnlyStaticProperty<class_5601>("WITCH")
private val WANDERING_TRADER_delegate = ReadOnlyStaticProperty<class_5601>("WANDERING_TRADER")
private val PIG_delegate = aliasStatic(class_5602::field_27621)
private val PHANTOM_delegate = aliasStatic(class_5602::field_27620)
private val SQUID_delegate = aliasStatic(class_5602::field_27659)
private val SPIDER_delegate = aliasStatic(class_5602::field_27658)
private val SKELETON_SKULL_delegate = aliasStatic(class_5602::field_27653)
private val SPAWNER_MINECART_delegate = aliasStatic(class_5602::field_27657)
private val SNOW_GOLEM_delegate = aliasStatic(class_5602::field_27656)
/**
 * Both delegate styles sit mixed in one list, and a property may switch style without its callers
 * noticing, since every property has the same class_5601 type.
 */
private val BREEZE_delegate = ReadOnlyStaticProperty<class_5601>("BREEZE")
private val WIND_CHARGE_delegate = ReadOnlyStaticProperty<class_5601>("WIND_CHARGE")
private val SLIME_delegate = aliasStatic(class_5602::field_27654)
private val ZOMBIFIED_PIGLIN_delegate = ReadOnlyStaticProperty<class_5601>("ZOMBIFIED_PIGLIN")
private val ALLAY_delegate = ReadOnlyStaticProperty<class_5601>("ALLAY")
private val WARDEN_delegate = aliasStatic(class_5602::field_38328)
private val ZOMBIE_HORSE_delegate = ReadOnlyStaticProperty<class_5601>("ZOMBIE_HORSE")
private val ZOMBIE_HEAD_delegate = ReadOnlyStaticProperty<class_5601>("ZOMBIE_HEAD")
private val ZOMBIE_VILLAGER_delegate = ReadOnlyStaticProperty<class_5601>("ZOMBIE_VILLAGER")
private val DOLPHIN_delegate = ReadOnlyStaticProperty<class_5601>("DOLPHIN")
private val TURTLE_delegate = aliasStatic(class_5602::field_27673)
private val TROPICAL_FISH_SMALL_delegate = aliasStatic(class_5602::field_27671)
private val VINDICATOR_delegate = aliasStatic(class_5602::field_27676)
private val VILLAGER_delegate = aliasStatic(class_5602::field_27675)
private val VEX_delegate = aliasStatic(class_5602::field_27674)
private val CREEPER_HEAD_delegate = ReadOnlyStaticProperty<class_5601>("CREEPER_HEAD")
private val BAT_delegate = ReadOnlyStaticProperty<class_5601>("BAT")
private val BANNER_delegate = ReadOnlyStaticProperty<class_5601>("BANNER")
private val AXOLOTL_delegate = ReadOnlyStaticProperty<class_5601>("AXOLOTL")
private val STRAY_delegate = aliasStatic(class_5602::field_27660)
private val STRIDER_delegate = aliasStatic(class_5602::field_27664)
private val TROPICAL_FISH_LARGE_delegate = aliasStatic(class_5602::field_27669)
private val TRIDENT_delegate = aliasStatic(class_5602::field_27668)
private val TRADER_LLAMA_delegate = aliasStatic(class_5602::field_27667)
private val TNT_MINECART_delegate = aliasStatic(class_5602::field_27666)

/**
 * Kotlin stores each delegate in a hidden field when the file's top-level values are initialised,
 * in textual order. Moving a delegate below its property would leave that field null, and the
 * first read would throw.
 */
val KClass<class_5602>.WITHER_SKELETON: class_5601 by WITHER_SKELETON_delegate

/**
 * Each read calls getValue on FROG_delegate; whether the value is cached or fetched again is up to
 * that delegate.
 */
val KClass<class_5602>.FROG: class_5601 by FROG_delegate

val KClass<class_5602>.PIGLIN_BRUTE: class_5601 by PIGLIN_BRUTE_delegate

val KClass<class_5602>.PIGLIN: class_5601 by PIGLIN_delegate

val KClass<class_5602>.DECORATED_POT_SIDES: class_5601 by DECORATED_POT_SIDES_delegate

val KClass<class_5602>.SNIFFER: class_5601 by SNIFFER_delegate

val KClass<class_5602>.WITHER: class_5601 by WITHER_delegate

val KClass<class_5602>.DECORATED_POT_BASE: class_5601 by DECORATED_POT_BASE_delegate

val KClass<class_5602>.WITCH: class_5601 by WITCH_delegate

val KClass<class_5602>.WANDERING_TRADER: class_5601 by WANDERING_TRADER_delegate

val KClass<class_5602>.PIG: class_5601 by PIG_delegate

val KClass<class_5602>.PHANTOM: class_5601 by PHANTOM_delegate

val KClass<class_5602>.SQUID: class_5601 by SQUID_delegate

val KClass<class_5602>.SPIDER: class_5601 by SPIDER_delegate

val KClass<class_5602>.SKELETON_SKULL: class_5601 by SKELETON_SKULL_delegate

val KClass<class_5602>.SPAWNER_MINECART: class_5601 by SPAWNER_MINECART_delegate

val KClass<class_5602>.SNOW_GOLEM: class_5601 by SNOW_GOLEM_delegate

val KClass<class_5602>.BREEZE: class_5601 by BREEZE_delegate

val KClass<class_5602>.WIND_CHARGE: class_5601 by WIND_CHARGE_delegate

val KClass<class_5602>.SLIME: class_5601 by SLIME_delegate

val KClass<class_5602>.ZOMBIFIED_PIGLIN: class_5601 by ZOMBIFIED_PIGLIN_delegate

val KClass<class_5602>.ALLAY: class_5601 by ALLAY_delegate

val KClass<class_5602>.WARDEN: class_5601 by WARDEN_delegate

val KClass<class_5602>.ZOMBIE_HORSE: class_5601 by ZOMBIE_HORSE_delegate

val KClass<class_5602>.ZOMBIE_HEAD: class_5601 by ZOMBIE_HEAD_delegate

val KClass<class_5602>.ZOMBIE_VILLAGER: class_5601 by ZOMBIE_VILLAGER_delegate

val KClass<class_5602>.DOLPHIN: class_5601 by DOLPHIN_delegate

val KClass<class_5602>.TURTLE: class_5601 by TURTLE_delegate

val KClass<class_5602>.TROPICAL_FISH_SMALL: class_5601 by TROPICAL_FISH_SMALL_delegate

val KClass<class_5602>.VINDICATOR: class_5601 by VINDICATOR_delegate

val KClass<class_5602>.VILLAGER: class_5601 by VILLAGER_delegate

val KClass<class_5602>.VEX: class_5601 by VEX_delegate

val KClass<class_5602>.CREEPER_HEAD: class_5601 by CREEPER_HEAD_delegate

val KClass<class_5602>.BAT: class_5601 by BAT_delegate

val KClass<class_5602>.BANNER: class_5601 by BANNER_delegate

val KClass<class_5602>.AXOLOTL: class_5601 by AXOLOTL_delegate

val KClass<class_5602>.STRAY: class_5601 by STRAY_delegate

val KClass<class_5602>.STRIDER: class_5601 by STRIDER_delegate

val KClass<class_5602>.TROPICAL_FISH_LARGE: class_5601 by TROPICAL_FISH_LARGE_delegate

val KClass<class_5602>.TRIDENT: class_5601 by TRIDENT_delegate

val KClass<class_5602>.TRADER_LLAMA: class_5601 by TRADER_LLAMA_delegate

/**
 * These properties have no setters, so callers can read the layers but not replace them through
 * this file.
 */
val KClass<class_5602>.TNT_MINECART: class_5601 by TNT_MINECART_delegate

/**
 * Forwards the type to class_5602.method_45717 and returns its result as is. The receiver only
 * makes the name reachable, so any KClass<class_5602> value works, usually class_5602::class.
 */
fun KClass<class_5602>.createRaft(type: class_1692): class_5601 = class_5602.method_45717(type)

/**
 * The result comes straight from method_32076. A java.util.stream.Stream can be traversed once, so
 * collect it first if it is needed for more than one pass.
 */
fun KClass<class_5602>.getLayers(): Stream<class_5601> = class_5602.method_32076()

/**
 * Takes the same class_1692 argument as createRaft but forwards to method_45718 instead of
 * method_45717.
 */
fun KClass<class_5602>.createChestRaft(type: class_1692): class_5601 = class_5602.method_45718(type)

/**
 * Sign layers take a class_4719, unlike the raft and boat builders, which take class_1692, so the
 * two groups cannot be swapped.
 */
fun KClass<class_5602>.createSign(type: class_4719): class_5601 = class_5602.method_32078(type)

/**
 * Same shape as createSign, but it forwards to method_45719, so one class_4719 yields a separate
 * result from each function.
 */
fun KClass<class_5602>.createHangingSign(type: class_4719): class_5601 = class_5602.method_45719(type)

/**
 * Shares the class_1692 argument with createRaft and createChestRaft, but routes to method_32077.
 */
fun KClass<class_5602>.createBoat(type: class_1692): class_5601 = class_5602.method_32077(type)

/**
 * Chest variant of createBoat; it calls method_42582, and like every factory here it does not
 * check its argument before forwarding.
 */
fun KClass<class_5602>.createChestBoat(type: class_1692): class_5601 = class_5602.method_42582(type)
