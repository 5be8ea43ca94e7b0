package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_1792
import net.minecraft.class_1802

// Property references passed to the item delegates, indexed by each accessor below.
internal lateinit var delegatedProperties: Array<KProperty<Any?>>

/**
 * Every delegate below is lateinit and starts unset. Reading an accessor before its delegate has
 * been assigned throws UninitializedPropertyAccessException, and the same holds for
 * delegatedProperties. Both must be filled before the first item lookup.
 */
private lateinit var ENDERMAN_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var BRUSHDelegate: ReadOnlyStaticProperty
private lateinit var COOKED_CODDelegate: ReadOnlyStaticProperty
private lateinit var TORCHFLOWER_SEEDSDelegate: ReadOnlyStaticProperty
private lateinit var NETHER_BRICKDelegate: ReadOnlyStaticProperty
private lateinit var IRON_SWORDDelegate: ReadOnlyStaticProperty
private lateinit var LEATHER_BOOTSDelegate: ReadOnlyStaticProperty
private lateinit var BAT_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var ECHO_SHARDDelegate: ReadOnlyStaticProperty
private lateinit var ZOMBIE_HORSE_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var RECOVERY_COMPASSDelegate: ReadOnlyStaticProperty
private lateinit var REDSTONEDelegate: ReadOnlyStaticProperty
private lateinit var CHICKENDelegate: ReadOnlyStaticProperty
private lateinit var CHERRY_SIGNDelegate: ReadOnlyStaticProperty
private lateinit var CHERRY_HANGING_SIGNDelegate: ReadOnlyStaticProperty
private lateinit var LIGHT_GRAY_BANNERDelegate: ReadOnlyStaticProperty
private lateinit var MAGMA_CUBE_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var LIGHT_GRAY_DYEDelegate: ReadOnlyStaticProperty
private lateinit var PUFFERFISH_BUCKETDelegate: ReadOnlyStaticProperty
private lateinit var ARROWDelegate: ReadOnlyStaticProperty
private lateinit var MILK_BUCKETDelegate: ReadOnlyStaticProperty
private lateinit var SPECTRAL_ARROWDelegate: ReadOnlyStaticProperty
private lateinit var CHORUS_FRUITDelegate: ReadOnlyStaticProperty
private lateinit var PUFFERFISH_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var SKELETON_HORSE_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var FLOWER_BANNER_PATTERNDelegate: ReadOnlyStaticProperty
private lateinit var BOWDelegate: ReadOnlyStaticProperty
private lateinit var VEX_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var ENCHANTED_GOLDEN_APPLEDelegate: ReadOnlyStaticProperty
private lateinit var KNOWLEDGE_BOOKDelegate: ReadOnlyStaticProperty
private lateinit var MELON_SLICEDelegate: ReadOnlyStaticProperty
private lateinit var DARK_OAK_SIGNDelegate: ReadOnlyStaticProperty
private lateinit var LEADDelegate: ReadOnlyStaticProperty
private lateinit var PIG_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var WRITTEN_BOOKDelegate: ReadOnlyStaticProperty
private lateinit var ORANGE_DYEDelegate: ReadOnlyStaticProperty
private lateinit var COALDelegate: ReadOnlyStaticProperty
private lateinit var TROPICAL_FISHDelegate: ReadOnlyStaticProperty
private lateinit var SALMON_BUCKETDelegate: ReadOnlyStaticProperty
private lateinit var FERMENTED_SPIDER_EYEDelegate: ReadOnlyStaticProperty
private lateinit var GOLDEN_SWORDDelegate: ReadOnlyStaticProperty
private lateinit var BREADDelegate: ReadOnlyStaticProperty
private lateinit var SLIME_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var ZOMBIE_VILLAGER_SPAWN_EGGDelegate: ReadOnlyStaticProperty
private lateinit var MAGMA_CREAMDelegate: ReadOnlyStaticProperty
private lateinit var DARK_OAK_BOATDelegate: ReadOnlyStaticProperty
private lateinit var NETHER_STARDelegate: ReadOnlyStaticProperty

/**
 * Each accessor is an extension on the KClass of class_1802, so callers write
 * class_1802::class.ENDERMAN_SPAWN_EGG. That KClass receiver is what gets passed to getValue as
 * the owning object.
 */
val KClass<class_1802>.ENDERMAN_SPAWN_EGG: class_1792
    get() = ENDERMAN_SPAWN_EGGDelegate.getValue(this, delegatedProperties[370]) as class_1792

/**
 * Indices into delegatedProperties rise by one per accessor in declaration order. They start at
 * 370 for ENDERMAN_SPAWN_EGG and end at 416 for NETHER_STAR, which is 47 slots. The array
 * therefore needs at least 417 entries, or these getters fail with ArrayIndexOutOfBoundsException.
 */
val KClass<class_1802>.BRUSH: class_1792
    get() = BRUSHDelegate.getValue(this, delegatedProperties[371]) as class_1792

val KClass<class_1802>.COOKED_COD: class_1792
    get() = COOKED_CODDelegate.getValue(this, delegatedProperties[372]) as class_1792

val KClass<class_1802>.TORCHFLOWER_SEEDS: class_1792
    get() = TORCHFLOWER_SEEDSDelegate.getValue(this, delegatedProperties[373]) as class_1792

val KClass<class_1802>.NETHER_BRICK: class_1792
    get() = NETHER_BRICKDelegate.getValue(this, delegatedProperties[374]) as class_1792

val KClass<class_1802>.IRON_SWORD: class_1792
    get() = IRON_SWORDDelegate.getValue(this, delegatedProperties[375]) as class_1792

val KClass<class_1802>.LEATHER_BOOTS: class_1792
    get() = LEATHER_BOOTSDelegate.getValue(this, delegatedProperties[376]) as class_1792

val KClass<class_1802>.BAT_SPAWN_EGG: class_1792
    get() = BAT_SPAWN_EGGDelegate.getValue(this, delegatedProperties[377]) as class_1792

val KClass<class_1802>.ECHO_SHARD: class_1792
    get() = ECHO_SHARDDelegate.getValue(this, delegatedProperties[378]) as class_1792

val KClass<class_1802>.ZOMBIE_HORSE_SPAWN_EGG: class_1792
    get() = ZOMBIE_HORSE_SPAWN_EGGDelegate.getValue(this, delegatedProperties[379]) as class_1792

val KClass<class_1802>.RECOVERY_COMPASS: class_1792
    get() = RECOVERY_COMPASSDelegate.getValue(this, delegatedProperties[380]) as class_1792

val KClass<class_1802>.REDSTONE: class_1792
    get() = REDSTONEDelegate.getValue(this, delegatedProperties[381]) as class_1792

val KClass<class_1802>.CHICKEN: class_1792
    get() = CHICKENDelegate.getValue(this, delegatedProperties[382]) as class_1792

val KClass<class_1802>.CHERRY_SIGN: class_1792
    get() = CHERRY_SIGNDelegate.getValue(this, delegatedProperties[383]) as class_1792

val KClass<class_1802>.CHERRY_HANGING_SIGN: class_1792
    get() = CHERRY_HANGING_SIGNDelegate.getValue(this, delegatedProperties[384]) as class_1792

val KClass<class_1802>.LIGHT_GRAY_BANNER: class_1792
    get() = LIGHT_GRAY_BANNERDelegate.getValue(this, delegatedProperties[385]) as class_1792

val KClass<class_1802>.MAGMA_CUBE_SPAWN_EGG: class_1792
    get() = MAGMA_CUBE_SPAWN_EGGDelegate.getValue(this, delegatedProperties[386]) as class_1792

val KClass<class_1802>.LIGHT_GRAY_DYE: class_1792
    get() = LIGHT_GRAY_DYEDelegate.getValue(this, delegatedProperties[387]) as class_1792

val KClass<class_1802>.PUFFERFISH_BUCKET: class_1792
    get() = PUFFERFISH_BUCKETDelegate.getValue(this, delegatedProperties[388]) as class_1792

val KClass<class_1802>.ARROW: class_1792
    get() = ARROWDelegate.getValue(this, delegatedProperties[389]) as class_1792

val KClass<class_1802>.MILK_BUCKET: class_1792
    get() = MILK_BUCKETDelegate.getValue(this, delegatedProperties[390]) as class_1792

val KClass<class_1802>.SPECTRAL_ARROW: class_1792
    get() = SPECTRAL_ARROWDelegate.getValue(this, delegatedProperties[391]) as class_1792

val KClass<class_1802>.CHORUS_FRUIT: class_1792
    get() = CHORUS_FRUITDelegate.getValue(this, delegatedProperties[392]) as class_1792

val KClass<class_1802>.PUFFERFISH_SPAWN_EGG: class_1792
    get() = PUFFERFISH_SPAWN_EGGDelegate.getValue(this, delegatedProperties[393]) as class_1792

val KClass<class_1802>.SKELETON_HORSE_SPAWN_EGG: class_1792
    get() = SKELETON_HORSE_SPAWN_EGGDelegate.getValue(this, delegatedProperties[394]) as class_1792

val KClass<class_1802>.FLOWER_BANNER_PATTERN: class_1792
    get() = FLOWER_BANNER_PATTERNDelegate.getValue(this, delegatedProperties[395]) as class_1792

val KClass<class_1802>.BOW: class_1792
    get() = BOWDelegate.getValue(this, delegatedProperties[396]) as class_1792

val KClass<class_1802>.VEX_SPAWN_EGG: class_1792
    get() = VEX_SPAWN_EGGDelegate.getValue(this, delegatedProperties[397]) as class_1792

val KClass<class_1802>.ENCHANTED_GOLDEN_APPLE: class_1792
    get() = ENCHANTED_GOLDEN_APPLEDelegate.getValue(this, delegatedProperties[398]) as class_1792

val KClass<class_1802>.KNOWLEDGE_BOOK: class_1792
    get() = KNOWLEDGE_BOOKDelegate.getValue(this, delegatedProperties[399]) as class_1792

val KClass<class_1802>.MELON_SLICE: class_1792
    get() = MELON_SLICEDelegate.getValue(this, delegatedProperties[400]) as class_1792

val KClass<class_1802>.DARK_OAK_SIGN: class_1792
    get() = DARK_OAK_SIGNDelegate.getValue(this, delegatedProperties[401]) as class_1792

val KClass<class_1802>.LEAD: class_1792
    get() = LEADDelegate.getValue(this, delegatedProperties[402]) as class_1792

val KClass<class_1802>.PIG_SPAWN_EGG: class_1792
    get() = PIG_SPAWN_EGGDelegate.getValue(this, delegatedProperties[403]) as class_1792

val KClass<class_1802>.WRITTEN_BOOK: class_1792
    get() = WRITTEN_BOOKDelegate.getValue(this, delegatedProperties[404]) as class_1792

val KClass<class_1802>.ORANGE_DYE: class_1792
    get() = ORANGE_DYEDelegate.getValue(this, delegatedProperties[405]) as class_1792

val KClass<class_1802>.COAL: class_1792
    get() = COALDelegate.getValue(this, delegatedProperties[406]) as class_1792

val KClass<class_1802>.TROPICAL_FISH: class_1792
    get() = TROPICAL_FISHDelegate.getValue(this, delegatedProperties[407]) as class_1792

val KClass<class_1802>.SALMON_BUCKET: class_1792
    get() = SALMON_BUCKETDelegate.getValue(this, delegatedProperties[408]) as class_1792

val KClass<class_1802>.FERMENTED_SPIDER_EYE: class_1792
    get() = FERMENTED_SPIDER_EYEDelegate.getValue(this, delegatedProperties[409]) as class_1792

val KClass<class_1802>.GOLDEN_SWORD: class_1792
    get() = GOLDEN_SWORDDelegate.getValue(this, delegatedProperties[410]) as class_1792

val KClass<class_1802>.BREAD: class_1792
    get() = BREADDelegate.getValue(this, delegatedProperties[411]) as class_1792

val KClass<class_1802>.SLIME_SPAWN_EGG: class_1792
    get() = SLIME_SPAWN_EGGDelegate.getValue(this, delegatedProperties[412]) as class_1792

val KClass<class_1802>.ZOMBIE_VILLAGER_SPAWN_EGG: class_1792
    get() = ZOMBIE_VILLAGER_SPAWN_EGGDelegate.getValue(this, delegatedProperties[413]) as class_1792

val KClass<class_1802>.MAGMA_CREAM: class_1792
    get() = MAGMA_CREAMDelegate.getValue(this, delegatedProperties[414]) as class_1792

val KClass<class_1802>.DARK_OAK_BOAT: class_1792
    get() = DARK_OAK_BOATDelegate.getValue(this, delegatedProperties[415]) as class_1792

/**
 * 416 is the highest index read here. Inserting an accessor in the middle of this list would shift
 * every later index by one, so new entries go after this one with the next free number.
 */
val KClass<class_1802>.NETHER_STAR: class_1792
    get() = NETHER_STARDelegate.getValue(this, delegatedProperties[416]) as class_1792
