/*
 * Exposes a fixed set of class_1792 values as read-only extension properties on
 * KClass<class_1802>, so callers write class_1802::class.APPLE and the like. Each property is
 * backed by its own private ReadOnlyStaticProperty instance declared at the top. Every read goes
 * through that delegate's getValue, which Kotlin calls with the KClass receiver and the property's
 * metadata. All delegates are created when this file's top-level members are initialized, before
 * any property can be read. Only the YELLOW_BANNER delegate is given a lambda, which reads
 * class_1802.field_8049; the others are built with no argument, so their result depends on
 * ReadOnlyStaticProperty.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// The item delegates the properties below read.
private val BAMBOO_HANGING_SIGN_delegate = ReadOnlyStaticProperty<class_1792>()
/**
 * Each delegate is a separate instance bound to exactly one property below, so any state one of
 * them keeps is never reached through a different property name.
 */
private val VINDICATOR_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>()
private val CRIMSON_HANGING_SIGN_delegate = ReadOnlyStaticProperty<class_1792>()
private val MUSIC_DISC_13_delegate = ReadOnlyStaticProperty<class_1792>()
private val ITEM_FRAME_delegate = ReadOnlyStaticProperty<class_1792>()
private val STRING_delegate = ReadOnlyStaticProperty<class_1792>()
private val APPLE_delegate = ReadOnlyStaticProperty<class_1792>()
private val LIGHT_BLUE_DYE_delegate = ReadOnlyStaticProperty<class_1792>()
private val PARROT_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>()
private val GLOW_BERRIES_delegate = ReadOnlyStaticProperty<class_1792>()
/**
 * HEARTBREAK and HEART are two distinct delegates even though one name contains the other; a `by`
 * clause resolves its delegate by the exact identifier, so mixing them up would compile and
 * silently swap the two values.
 */
private val HEARTBREAK_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val HEART_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val MINER_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val CYAN_BANNER_delegate = ReadOnlyStaticProperty<class_1792>()
private val HOWL_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val LAPIS_LAZULI_delegate = ReadOnlyStaticProperty<class_1792>()
private val SKULL_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val SPRUCE_HANGING_SIGN_delegate = ReadOnlyStaticProperty<class_1792>()
private val MUSIC_DISC_CHIRP_delegate = ReadOnlyStaticProperty<class_1792>()
private val SHELTER_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val BIRCH_HANGING_SIGN_delegate = ReadOnlyStaticProperty<class_1792>()
private val GOLDEN_BOOTS_delegate = ReadOnlyStaticProperty<class_1792>()
private val IRON_INGOT_delegate = ReadOnlyStaticProperty<class_1792>()
private val JUNGLE_HANGING_SIGN_delegate = ReadOnlyStaticProperty<class_1792>()
private val BRICK_delegate = ReadOnlyStaticProperty<class_1792>()
private val ACACIA_HANGING_SIGN_delegate = ReadOnlyStaticProperty<class_1792>()
private val DOLPHIN_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>()
/**
 * The properties below follow these delegates in the same order, one for one (42 pairs), so an
 * added entry needs both a delegate here and a property there.
 */
private val PLENTY_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val MOURNER_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val COOKED_RABBIT_delegate = ReadOnlyStaticProperty<class_1792>()
private val POPPED_CHORUS_FRUIT_delegate = ReadOnlyStaticProperty<class_1792>()
private val SHEAF_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val PRIZE_POTTERY_SHERD_delegate = ReadOnlyStaticProperty<class_1792>()
private val PRISMARINE_SHARD_delegate = ReadOnlyStaticProperty<class_1792>()
private val IRON_BOOTS_delegate = ReadOnlyStaticProperty<class_1792>()
private val INK_SAC_delegate = ReadOnlyStaticProperty<class_1792>()
private val COD_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>()
private val NETHER_WART_delegate = ReadOnlyStaticProperty<class_1792>()
private val IRON_GOLEM_SPAWN_EGG_delegate = ReadOnlyStaticProperty<class_1792>()
private val BEEF_delegate = ReadOnlyStaticProperty<class_1792>()
private val CARROT_delegate = ReadOnlyStaticProperty<class_1792>()
/**
 * The lambda body runs only when ReadOnlyStaticProperty invokes it, so class_1802.field_8049 is
 * not read while this line initializes, only at that later call.
 */
private val YELLOW_BANNER_delegate = ReadOnlyStaticProperty<class_1792> { class_1802.field_8049 }

/**
 * Top-level initializers run in textual order and each `by` clause captures its delegate object at
 * that point, which is why every delegate sits above the property that uses it. Declared on
 * KClass<class_1802> rather than on an instance, the property is read as
 * class_1802::class.BAMBOO_HANGING_SIGN, and that KClass is what the delegate receives as its
 * receiver argument.
 */
public val KClass<class_1802>.BAMBOO_HANGING_SIGN: class_1792 by BAMBOO_HANGING_SIGN_delegate

public val KClass<class_1802>.VINDICATOR_SPAWN_EGG: class_1792 by VINDICATOR_SPAWN_EGG_delegate

public val KClass<class_1802>.CRIMSON_HANGING_SIGN: class_1792 by CRIMSON_HANGING_SIGN_delegate

public val KClass<class_1802>.MUSIC_DISC_13: class_1792 by MUSIC_DISC_13_delegate

public val KClass<class_1802>.ITEM_FRAME: class_1792 by ITEM_FRAME_delegate

public val KClass<class_1802>.STRING: class_1792 by STRING_delegate

public val KClass<class_1802>.APPLE: class_1792 by APPLE_delegate

public val KClass<class_1802>.LIGHT_BLUE_DYE: class_1792 by LIGHT_BLUE_DYE_delegate

public val KClass<class_1802>.PARROT_SPAWN_EGG: class_1792 by PARROT_SPAWN_EGG_delegate

public val KClass<class_1802>.GLOW_BERRIES: class_1792 by GLOW_BERRIES_delegate

public val KClass<class_1802>.HEARTBREAK_POTTERY_SHERD: class_1792 by HEARTBREAK_POTTERY_SHERD_delegate

public val KClass<class_1802>.HEART_POTTERY_SHERD: class_1792 by HEART_POTTERY_SHERD_delegate

public val KClass<class_1802>.MINER_POTTERY_SHERD: class_1792 by MINER_POTTERY_SHERD_delegate

public val KClass<class_1802>.CYAN_BANNER: class_1792 by CYAN_BANNER_delegate

public val KClass<class_1802>.HOWL_POTTERY_SHERD: class_1792 by HOWL_POTTERY_SHERD_delegate

public val KClass<class_1802>.LAPIS_LAZULI: class_1792 by LAPIS_LAZULI_delegate

public val KClass<class_1802>.SKULL_POTTERY_SHERD: class_1792 by SKULL_POTTERY_SHERD_delegate

public val KClass<class_1802>.SPRUCE_HANGING_SIGN: class_1792 by SPRUCE_HANGING_SIGN_delegate

public val KClass<class_1802>.MUSIC_DISC_CHIRP: class_1792 by MUSIC_DISC_CHIRP_delegate

public val KClass<class_1802>.SHELTER_POTTERY_SHERD: class_1792 by SHELTER_POTTERY_SHERD_delegate

public val KClass<class_1802>.BIRCH_HANGING_SIGN: class_1792 by BIRCH_HANGING_SIGN_delegate

public val KClass<class_1802>.GOLDEN_BOOTS: class_1792 by GOLDEN_BOOTS_delegate

/**
 * Every access re-enters the delegate's getValue; whether the result is cached between reads is up
 * to ReadOnlyStaticProperty, not to this declaration.
 */
public val KClass<class_1802>.IRON_INGOT: class_1792 by IRON_INGOT_delegate

public val KClass<class_1802>.JUNGLE_HANGING_SIGN: class_1792 by JUNGLE_HANGING_SIGN_delegate

public val KClass<class_1802>.BRICK: class_1792 by BRICK_delegate

public val KClass<class_1802>.ACACIA_HANGING_SIGN: class_1792 by ACACIA_HANGING_SIGN_delegate

public val KClass<class_1802>.DOLPHIN_SPAWN_EGG: class_1792 by DOLPHIN_SPAWN_EGG_delegate

public val KClass<class_1802>.PLENTY_POTTERY_SHERD: class_1792 by PLENTY_POTTERY_SHERD_delegate

public val KClass<class_1802>.MOURNER_POTTERY_SHERD: class_1792 by MOURNER_POTTERY_SHERD_delegate

public val KClass<class_1802>.COOKED_RABBIT: class_1792 by COOKED_RABBIT_delegate

public val KClass<class_1802>.POPPED_CHORUS_FRUIT: class_1792 by POPPED_CHORUS_FRUIT_delegate

public val KClass<class_1802>.SHEAF_POTTERY_SHERD: class_1792 by SHEAF_POTTERY_SHERD_delegate

public val KClass<class_1802>.PRIZE_POTTERY_SHERD: class_1792 by PRIZE_POTTERY_SHERD_delegate

public val KClass<class_1802>.PRISMARINE_SHARD: class_1792 by PRISMARINE_SHARD_delegate

public val KClass<class_1802>.IRON_BOOTS: class_1792 by IRON_BOOTS_delegate

public val KClass<class_1802>.INK_SAC: class_1792 by INK_SAC_delegate

public val KClass<class_1802>.COD_SPAWN_EGG: class_1792 by COD_SPAWN_EGG_delegate

public val KClass<class_1802>.NETHER_WART: class_1792 by NETHER_WART_delegate

public val KClass<class_1802>.IRON_GOLEM_SPAWN_EGG: class_1792 by IRON_GOLEM_SPAWN_EGG_delegate

public val KClass<class_1802>.BEEF: class_1792 by BEEF_delegate

public val KClass<class_1802>.CARROT: class_1792 by CARROT_delegate

/**
 * This is the one property whose delegate carries the lambda reading class_1802.field_8049, so its
 * value comes from that field whenever the delegate evaluates the lambda.
 */
public val KClass<class_1802>.YELLOW_BANNER: class_1792 by YELLOW_BANNER_delegate
