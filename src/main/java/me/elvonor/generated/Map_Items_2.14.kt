/*
 * Exposes a batch of class_1792 values as read-only extension properties on KClass<class_1802>, so
 * callers write class_1802::class.BOW and the like. Each getter passes its own private
 * ReadOnlyStaticProperty delegate the receiver and a KProperty taken from the shared
 * delegatedProperties table at a fixed index, then casts the result to class_1792. The run block
 * at the end writes this file's property references into that table in four contiguous runs. All
 * of these are top-level members of one file, so the first call to any getter initializes the
 * delegates and then that run block, in source order, before the getter body reads the table.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Every delegate below is assigned where it is declared, and the end of this file puts the
 * properties into delegatedProperties. Both are filled before the first item lookup.
 */
private var BRUSHDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BRUSH")
/**
 * Delegates come in two forms: most take a string that spells the same name as the property they
 * back, while ZOMBIE_HORSE_SPAWN_EGG, WRITTEN_BOOK and ZOMBIE_VILLAGER_SPAWN_EGG take a lambda
 * that reads a class_1802 field directly.
 */
private var COOKED_CODDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("COOKED_COD")
private var TORCHFLOWER_SEEDSDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TORCHFLOWER_SEEDS")
private var NETHER_BRICKDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("NETHER_BRICK")
private var IRON_SWORDDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("IRON_SWORD")
private var LEATHER_BOOTSDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LEATHER_BOOTS")
private var BAT_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BAT_SPAWN_EGG")
private var ECHO_SHARDDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ECHO_SHARD")
/**
 * Built from a lambda rather than a name string, so renaming the property leaves this delegate's
 * value unchanged; only the field reference inside the braces decides it.
 */
private var ZOMBIE_HORSE_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty { class_1802.field_8728 }
private var CHICKENDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHICKEN")
private var CHERRY_SIGNDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHERRY_SIGN")
private var CHERRY_HANGING_SIGNDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHERRY_HANGING_SIGN")
private var LIGHT_GRAY_BANNERDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LIGHT_GRAY_BANNER")
private var MAGMA_CUBE_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MAGMA_CUBE_SPAWN_EGG")
private var LIGHT_GRAY_DYEDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LIGHT_GRAY_DYE")
private var PUFFERFISH_BUCKETDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PUFFERFISH_BUCKET")
private var ARROWDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ARROW")
private var MILK_BUCKETDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MILK_BUCKET")
private var SPECTRAL_ARROWDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SPECTRAL_ARROW")
private var CHORUS_FRUITDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CHORUS_FRUIT")
private var PUFFERFISH_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PUFFERFISH_SPAWN_EGG")
private var SKELETON_HORSE_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SKELETON_HORSE_SPAWN_EGG")
private var BOWDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BOW")
private var VEX_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("VEX_SPAWN_EGG")
private var ENCHANTED_GOLDEN_APPLEDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ENCHANTED_GOLDEN_APPLE")
private var KNOWLEDGE_BOOKDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("KNOWLEDGE_BOOK")
private var MELON_SLICEDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MELON_SLICE")
private var DARK_OAK_SIGNDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DARK_OAK_SIGN")
private var LEADDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LEAD")
private var PIG_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PIG_SPAWN_EGG")
/**
 * Another lambda-built delegate; its getter still reads the table the same way as the string-built
 * ones, at index 404.
 */
private var WRITTEN_BOOKDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty { class_1802.field_8360 }
private var ORANGE_DYEDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("ORANGE_DYE")
private var COALDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("COAL")
private var TROPICAL_FISHDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TROPICAL_FISH")
private var SALMON_BUCKETDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SALMON_BUCKET")
private var GOLDEN_SWORDDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GOLDEN_SWORD")
private var BREADDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BREAD")
private var SLIME_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SLIME_SPAWN_EGG")
/**
 * The third and last lambda-built delegate here; its getter reads index 413.
 */
private var ZOMBIE_VILLAGER_SPAWN_EGGDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty { class_1802.field_8136 }
private var MAGMA_CREAMDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MAGMA_CREAM")
private var DARK_OAK_BOATDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DARK_OAK_BOAT")
private var NETHER_STARDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("NETHER_STAR")

/**
 * Reads index 371, the start of the first run written below. The receiver goes to getValue as its
 * first argument, and the cast fails at runtime if the delegate yields anything other than a
 * class_1792.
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

/**
 * Last index of the first run: nine references starting at 371 end at 371 + 8 = 379.
 */
val KClass<class_1802>.ZOMBIE_HORSE_SPAWN_EGG: class_1792
    get() = ZOMBIE_HORSE_SPAWN_EGGDelegate.getValue(this, delegatedProperties[379]) as class_1792

/**
 * The index jumps from 379 to 382 here, because the second fillDelegatedProperties call starts at
 * 382; this file writes nothing at 380 or 381.
 */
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

/**
 * Last index of the second run: thirteen references starting at 382 end at 382 + 12 = 394.
 */
val KClass<class_1802>.SKELETON_HORSE_SPAWN_EGG: class_1792
    get() = SKELETON_HORSE_SPAWN_EGGDelegate.getValue(this, delegatedProperties[394]) as class_1792

/**
 * Another jump, from 394 to 396, matching the third call's start index; this file writes nothing
 * at 395.
 */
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

/**
 * Ninth reference in the run that starts at 396, so 396 + 8 = 404; the getter index and the
 * position in the fill call must stay in step.
 */
val KClass<class_1802>.WRITTEN_BOOK: class_1792
    get() = WRITTEN_BOOKDelegate.getValue(this, delegatedProperties[404]) as class_1792

val KClass<class_1802>.ORANGE_DYE: class_1792
    get() = ORANGE_DYEDelegate.getValue(this, delegatedProperties[405]) as class_1792

val KClass<class_1802>.COAL: class_1792
    get() = COALDelegate.getValue(this, delegatedProperties[406]) as class_1792

val KClass<class_1802>.TROPICAL_FISH: class_1792
    get() = TROPICAL_FISHDelegate.getValue(this, delegatedProperties[407]) as class_1792

/**
 * Last index of the third run: thirteen references from 396 end at 408.
 */
val KClass<class_1802>.SALMON_BUCKET: class_1792
    get() = SALMON_BUCKETDelegate.getValue(this, delegatedProperties[408]) as class_1792

/**
 * Jumps from 408 to 410 to match the fourth call's start; this file writes nothing at 409.
 */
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
 * Final index of the file: seven references starting at 410 end at 410 + 6 = 416.
 */
val KClass<class_1802>.NETHER_STAR: class_1792
    get() = NETHER_STARDelegate.getValue(this, delegatedProperties[416]) as class_1792

// Puts this file's properties into the delegate table at the indices their getters read.
private val delegatedPropertiesFilled = run {
    // Nine references starting at 371 land on 371 through 379, matching the BRUSH through
    // ZOMBIE_HORSE_SPAWN_EGG getters. Adding, removing or reordering a reference here without
    // changing the getters' indices makes a getter pass another property's KProperty to its
    // delegate.
    fillDelegatedProperties(371,
        KClass<class_1802>::BRUSH, KClass<class_1802>::COOKED_COD, KClass<class_1802>::TORCHFLOWER_SEEDS, KClass<class_1802>::NETHER_BRICK,
        KClass<class_1802>::IRON_SWORD, KClass<class_1802>::LEATHER_BOOTS, KClass<class_1802>::BAT_SPAWN_EGG, KClass<class_1802>::ECHO_SHARD,
        KClass<class_1802>::ZOMBIE_HORSE_SPAWN_EGG
    )
    // Thirteen references starting at 382 land on 382 through 394; CHICKEN takes 382 and
    // SKELETON_HORSE_SPAWN_EGG takes 394, in the same order as their getters above.
    fillDelegatedProperties(382,
        KClass<class_1802>::CHICKEN, KClass<class_1802>::CHERRY_SIGN, KClass<class_1802>::CHERRY_HANGING_SIGN, KClass<class_1802>::LIGHT_GRAY_BANNER,
        KClass<class_1802>::MAGMA_CUBE_SPAWN_EGG, KClass<class_1802>::LIGHT_GRAY_DYE, KClass<class_1802>::PUFFERFISH_BUCKET, KClass<class_1802>::ARROW,
        KClass<class_1802>::MILK_BUCKET, KClass<class_1802>::SPECTRAL_ARROW, KClass<class_1802>::CHORUS_FRUIT, KClass<class_1802>::PUFFERFISH_SPAWN_EGG,
        KClass<class_1802>::SKELETON_HORSE_SPAWN_EGG
    )
    // Thirteen references starting at 396 land on 396 through 408; BOW takes 396, WRITTEN_BOOK as
    // the ninth takes 404, and SALMON_BUCKET takes 408.
    fillDelegatedProperties(396,
        KClass<class_1802>::BOW, KClass<class_1802>::VEX_SPAWN_EGG, KClass<class_1802>::ENCHANTED_GOLDEN_APPLE, KClass<class_1802>::KNOWLEDGE_BOOK,
        KClass<class_1802>::MELON_SLICE, KClass<class_1802>::DARK_OAK_SIGN, KClass<class_1802>::LEAD, KClass<class_1802>::PIG_SPAWN_EGG,
        KClass<class_1802>::WRITTEN_BOOK, KClass<class_1802>::ORANGE_DYE, KClass<class_1802>::COAL, KClass<class_1802>::TROPICAL_FISH,
        KClass<class_1802>::SALMON_BUCKET
    )
    // Seven references starting at 410 land on 410 through 416, from GOLDEN_SWORD to NETHER_STAR.
    // Adding a property to this run means appending its reference here and giving its getter the
    // next index, 417.
    fillDelegatedProperties(410,
        KClass<class_1802>::GOLDEN_SWORD, KClass<class_1802>::BREAD, KClass<class_1802>::SLIME_SPAWN_EGG, KClass<class_1802>::ZOMBIE_VILLAGER_SPAWN_EGG,
        KClass<class_1802>::MAGMA_CREAM, KClass<class_1802>::DARK_OAK_BOAT, KClass<class_1802>::NETHER_STAR
    )
}
