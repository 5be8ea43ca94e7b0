/*
 * Exposes named items as extension properties on KClass<class_1802>, so a caller writes
 * class_1802::class.EMERALD and gets a class_1792. Each property pairs a private
 * ReadOnlyStaticProperty delegate with a getter. The delegate is built either from a name string
 * or from a lambda that reads a class_1802 field. The getter passes its receiver and the KProperty
 * stored at a fixed index of delegatedProperties to the delegate's getValue, then casts the
 * result. The run block at the end writes this file's property references into delegatedProperties
 * at 603 to 613, 615 and 617 to 644, matching the indices the getters read. Because all of these
 * are top-level declarations of one file, the JVM initializes the delegates and runs that block
 * before any getter here executes.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Built from the name string "EMERALD". As a top-level val it is created once, when this file's
 * static state is initialized, and every read of the getter below reuses it, so whatever is done
 * with the name happens inside ReadOnlyStaticProperty rather than here.
 */
private val EMERALD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("EMERALD")

/**
 * Reads index 603, which must hold the reference to this same property; the receiver is passed as
 * thisRef. The cast throws if getValue yields null or anything that is not a class_1792. Adding a
 * property means choosing an index that no other property uses and listing its reference at that
 * same position in the fill calls at the end of the file.
 */
val KClass<class_1802>.EMERALD: class_1792
  get() = EMERALD_delegate.getValue(this, delegatedProperties[603]) as class_1792

/**
 * Indices rise by one per property in declaration order, 604 here, which is what lets the fill
 * calls below list references by position instead of pairing each with its index.
 */
private val GOAT_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GOAT_SPAWN_EGG")

val KClass<class_1802>.GOAT_SPAWN_EGG: class_1792
  get() = GOAT_SPAWN_EGG_delegate.getValue(this, delegatedProperties[604]) as class_1792

private val SPYGLASS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SPYGLASS")

val KClass<class_1802>.SPYGLASS: class_1792
  get() = SPYGLASS_delegate.getValue(this, delegatedProperties[605]) as class_1792

private val BUCKET_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BUCKET")

val KClass<class_1802>.BUCKET: class_1792
  get() = BUCKET_delegate.getValue(this, delegatedProperties[606]) as class_1792

private val SPIDER_EYE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SPIDER_EYE")

val KClass<class_1802>.SPIDER_EYE: class_1792
  get() = SPIDER_EYE_delegate.getValue(this, delegatedProperties[607]) as class_1792

private val PIGLIN_BRUTE_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PIGLIN_BRUTE_SPAWN_EGG")

val KClass<class_1802>.PIGLIN_BRUTE_SPAWN_EGG: class_1792
  get() = PIGLIN_BRUTE_SPAWN_EGG_delegate.getValue(this, delegatedProperties[608]) as class_1792

private val TIDE_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TIDE_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = TIDE_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[609]) as class_1792

private val VEX_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("VEX_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.VEX_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = VEX_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[610]) as class_1792

private val RIB_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("RIB_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.RIB_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = RIB_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[611]) as class_1792

private val SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[612]) as class_1792

private val WILD_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WILD_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.WILD_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = WILD_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[613]) as class_1792

/**
 * The index jumps from 613 to 615 here, and the next property jumps again to 617. The fill block
 * mirrors these gaps by starting a new run at each jump, since a single positional list would
 * shift every later entry by one.
 */
private val TNT_MINECART_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TNT_MINECART")

val KClass<class_1802>.TNT_MINECART: class_1792
  get() = TNT_MINECART_delegate.getValue(this, delegatedProperties[615]) as class_1792

/**
 * Index 617 begins the longest unbroken run in this file, ending at 644 with BREEZE_SPAWN_EGG,
 * which the third fill call covers with 28 references.
 */
private val WARD_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("WARD_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.WARD_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = WARD_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[617]) as class_1792

private val CAVE_SPIDER_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("CAVE_SPIDER_SPAWN_EGG")

val KClass<class_1802>.CAVE_SPIDER_SPAWN_EGG: class_1792
  get() = CAVE_SPIDER_SPAWN_EGG_delegate.getValue(this, delegatedProperties[618]) as class_1792

private val FURNACE_MINECART_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("FURNACE_MINECART")

val KClass<class_1802>.FURNACE_MINECART: class_1792
  get() = FURNACE_MINECART_delegate.getValue(this, delegatedProperties[619]) as class_1792

private val STONE_AXE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("STONE_AXE")

val KClass<class_1802>.STONE_AXE: class_1792
  get() = STONE_AXE_delegate.getValue(this, delegatedProperties[620]) as class_1792

private val MUSIC_DISC_STRAD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MUSIC_DISC_STRAD")

val KClass<class_1802>.MUSIC_DISC_STRAD: class_1792
  get() = MUSIC_DISC_STRAD_delegate.getValue(this, delegatedProperties[621]) as class_1792

private val NETHERITE_UPGRADE_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("NETHERITE_UPGRADE_SMITHING_TEMPLATE")

val KClass<class_1802>.NETHERITE_UPGRADE_SMITHING_TEMPLATE: class_1792
  get() = NETHERITE_UPGRADE_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[622]) as class_1792

private val SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[623]) as class_1792

private val COAST_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("COAST_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.COAST_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = COAST_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[624]) as class_1792

private val PANDA_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PANDA_SPAWN_EGG")

val KClass<class_1802>.PANDA_SPAWN_EGG: class_1792
  get() = PANDA_SPAWN_EGG_delegate.getValue(this, delegatedProperties[625]) as class_1792

private val DUNE_ARMOR_TRIM_SMITHING_TEMPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DUNE_ARMOR_TRIM_SMITHING_TEMPLATE")

val KClass<class_1802>.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792
  get() = DUNE_ARMOR_TRIM_SMITHING_TEMPLATE_delegate.getValue(this, delegatedProperties[626]) as class_1792

/**
 * Unlike the string form, this delegate receives a lambda that returns class_1802.field_8192, so
 * the field is read only when the lambda is invoked, not when the delegate is built. YELLOW_DYE
 * and WRITABLE_BOOK are the two properties in this file built this way.
 */
private val YELLOW_DYE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty { class_1802.field_8192 }

/**
 * Index 627 is the eleventh entry of the run starting at 617 (617 + 10), matching YELLOW_DYE's
 * position in the third fill call.
 */
val KClass<class_1802>.YELLOW_DYE: class_1792
  get() = YELLOW_DYE_delegate.getValue(this, delegatedProperties[627]) as class_1792

private val TRIDENT_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TRIDENT")

val KClass<class_1802>.TRIDENT: class_1792
  get() = TRIDENT_delegate.getValue(this, delegatedProperties[628]) as class_1792

private val GOLDEN_LEGGINGS_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GOLDEN_LEGGINGS")

val KClass<class_1802>.GOLDEN_LEGGINGS: class_1792
  get() = GOLDEN_LEGGINGS_delegate.getValue(this, delegatedProperties[629]) as class_1792

private val COOKED_CHICKEN_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("COOKED_CHICKEN")

val KClass<class_1802>.COOKED_CHICKEN: class_1792
  get() = COOKED_CHICKEN_delegate.getValue(this, delegatedProperties[630]) as class_1792

private val GOLDEN_CHESTPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GOLDEN_CHESTPLATE")

val KClass<class_1802>.GOLDEN_CHESTPLATE: class_1792
  get() = GOLDEN_CHESTPLATE_delegate.getValue(this, delegatedProperties[631]) as class_1792

private val SNOWBALL_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("SNOWBALL")

val KClass<class_1802>.SNOWBALL: class_1792
  get() = SNOWBALL_delegate.getValue(this, delegatedProperties[632]) as class_1792

private val MUSIC_DISC_PIGSTEP_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MUSIC_DISC_PIGSTEP")

val KClass<class_1802>.MUSIC_DISC_PIGSTEP: class_1792
  get() = MUSIC_DISC_PIGSTEP_delegate.getValue(this, delegatedProperties[633]) as class_1792

/**
 * Same lambda form as YELLOW_DYE, here returning class_1802.field_8674 instead of naming the item
 * by string.
 */
private val WRITABLE_BOOK_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty { class_1802.field_8674 }

/**
 * Index 634 is the eighteenth entry of the run from 617 (617 + 17), the position WRITABLE_BOOK
 * holds in the third fill call.
 */
val KClass<class_1802>.WRITABLE_BOOK: class_1792
  get() = WRITABLE_BOOK_delegate.getValue(this, delegatedProperties[634]) as class_1792

private val IRON_NUGGET_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("IRON_NUGGET")

val KClass<class_1802>.IRON_NUGGET: class_1792
  get() = IRON_NUGGET_delegate.getValue(this, delegatedProperties[635]) as class_1792

private val AMETHYST_SHARD_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("AMETHYST_SHARD")

val KClass<class_1802>.AMETHYST_SHARD: class_1792
  get() = AMETHYST_SHARD_delegate.getValue(this, delegatedProperties[636]) as class_1792

private val PHANTOM_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("PHANTOM_SPAWN_EGG")

val KClass<class_1802>.PHANTOM_SPAWN_EGG: class_1792
  get() = PHANTOM_SPAWN_EGG_delegate.getValue(this, delegatedProperties[637]) as class_1792

private val MAGENTA_BANNER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("MAGENTA_BANNER")

val KClass<class_1802>.MAGENTA_BANNER: class_1792
  get() = MAGENTA_BANNER_delegate.getValue(this, delegatedProperties[638]) as class_1792

private val DIAMOND_CHESTPLATE_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("DIAMOND_CHESTPLATE")

val KClass<class_1802>.DIAMOND_CHESTPLATE: class_1792
  get() = DIAMOND_CHESTPLATE_delegate.getValue(this, delegatedProperties[639]) as class_1792

private val GLOBE_BANNER_PATTERN_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GLOBE_BANNER_PATTERN")

val KClass<class_1802>.GLOBE_BANNER_PATTERN: class_1792
  get() = GLOBE_BANNER_PATTERN_delegate.getValue(this, delegatedProperties[640]) as class_1792

private val TRIAL_KEY_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("TRIAL_KEY")

val KClass<class_1802>.TRIAL_KEY: class_1792
  get() = TRIAL_KEY_delegate.getValue(this, delegatedProperties[641]) as class_1792

private val GUNPOWDER_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("GUNPOWDER")

val KClass<class_1802>.GUNPOWDER: class_1792
  get() = GUNPOWDER_delegate.getValue(this, delegatedProperties[642]) as class_1792

private val LAVA_BUCKET_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("LAVA_BUCKET")

val KClass<class_1802>.LAVA_BUCKET: class_1792
  get() = LAVA_BUCKET_delegate.getValue(this, delegatedProperties[643]) as class_1792

private val BREEZE_SPAWN_EGG_delegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty("BREEZE_SPAWN_EGG")

/**
 * Highest index in this file, 644. It is the last reference in the third fill call, so the
 * getter's index and that list must change together when properties are added or removed.
 */
val KClass<class_1802>.BREEZE_SPAWN_EGG: class_1792
  get() = BREEZE_SPAWN_EGG_delegate.getValue(this, delegatedProperties[644]) as class_1792

// Puts this file's properties into the delegate table at the indices their getters read.
private val delegatedPropertiesFilled = run {
    // First run: starting at 603, the 11 references fill 603 through 613, with EMERALD at 603 and
    // WILD_ARMOR_TRIM_SMITHING_TEMPLATE at 603 + 10 = 613, matching the indices in their getters.
    fillDelegatedProperties(603,
        KClass<class_1802>::EMERALD, KClass<class_1802>::GOAT_SPAWN_EGG, KClass<class_1802>::SPYGLASS, KClass<class_1802>::BUCKET,
        KClass<class_1802>::SPIDER_EYE, KClass<class_1802>::PIGLIN_BRUTE_SPAWN_EGG, KClass<class_1802>::TIDE_ARMOR_TRIM_SMITHING_TEMPLATE, KClass<class_1802>::VEX_ARMOR_TRIM_SMITHING_TEMPLATE,
        KClass<class_1802>::RIB_ARMOR_TRIM_SMITHING_TEMPLATE, KClass<class_1802>::SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE, KClass<class_1802>::WILD_ARMOR_TRIM_SMITHING_TEMPLATE
    )
    // Single-entry run at 615. Index 614 is not written by this file, so starting this run
    // anywhere else would put TNT_MINECART's reference where its getter does not read.
    fillDelegatedProperties(615,
        KClass<class_1802>::TNT_MINECART
    )
    // Third run, from 617 through 617 + 27 = 644. These 28 references follow the declaration order
    // above, and reordering either side without the other would hand a getter the KProperty of a
    // different property. The block exists for the effect of these calls, and
    // delegatedPropertiesFilled holds whatever this last call returns.
    fillDelegatedProperties(617,
        KClass<class_1802>::WARD_ARMOR_TRIM_SMITHING_TEMPLATE, KClass<class_1802>::CAVE_SPIDER_SPAWN_EGG, KClass<class_1802>::FURNACE_MINECART, KClass<class_1802>::STONE_AXE,
        KClass<class_1802>::MUSIC_DISC_STRAD, KClass<class_1802>::NETHERITE_UPGRADE_SMITHING_TEMPLATE, KClass<class_1802>::SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE, KClass<class_1802>::COAST_ARMOR_TRIM_SMITHING_TEMPLATE,
        KClass<class_1802>::PANDA_SPAWN_EGG, KClass<class_1802>::DUNE_ARMOR_TRIM_SMITHING_TEMPLATE, KClass<class_1802>::YELLOW_DYE, KClass<class_1802>::TRIDENT,
        KClass<class_1802>::GOLDEN_LEGGINGS, KClass<class_1802>::COOKED_CHICKEN, KClass<class_1802>::GOLDEN_CHESTPLATE, KClass<class_1802>::SNOWBALL,
        KClass<class_1802>::MUSIC_DISC_PIGSTEP, KClass<class_1802>::WRITABLE_BOOK, KClass<class_1802>::IRON_NUGGET, KClass<class_1802>::AMETHYST_SHARD,
        KClass<class_1802>::PHANTOM_SPAWN_EGG, KClass<class_1802>::MAGENTA_BANNER, KClass<class_1802>::DIAMOND_CHESTPLATE, KClass<class_1802>::GLOBE_BANNER_PATTERN,
        KClass<class_1802>::TRIAL_KEY, KClass<class_1802>::GUNPOWDER, KClass<class_1802>::LAVA_BUCKET, KClass<class_1802>::BREEZE_SPAWN_EGG
    )
}
