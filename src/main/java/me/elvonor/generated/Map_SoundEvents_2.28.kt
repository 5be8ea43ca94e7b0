/*
 * Exposes sound events as read-only extension properties on KClass<class_3417>, so a caller writes
 * class_3417::class.BLOCK_LAVA_POP and gets the value typed as class_3414, class_6880<class_3414>
 * or class_6883<class_3414>. Each getter passes its receiver and one entry of the shared
 * delegatedProperties table to a lateinit ReadOnlyStaticProperty delegate, then casts the result
 * to its declared type. Kotlin initializes a file's top-level properties in the order they appear,
 * so the run block assigns all 36 delegates before fillDelegatedProperties stores the property
 * references. Reading a lateinit delegate before the run block sets it throws
 * UninitializedPropertyAccessException.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880
import net.minecraft.class_6880.class_6883

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // Each assignment wraps a lambda that names one class_3417 field. That lambda body, not the
    // variable's name, decides which sound event a getter returns, so a variable and its field
    // must stay paired when lines here are edited. The 36 assignments match the 36 lateinit
    // declarations further down one to one. Leaving one out still compiles, but its getter then
    // throws on first read.
    BLOCK_MUD_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MUD_BREAK }
    ITEM_BOTTLE_FILL_DRAGONBREATH_delegate = ReadOnlyStaticProperty { class_3417.ITEM_BOTTLE_FILL_DRAGONBREATH }
    BLOCK_COPPER_GRATE_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_GRATE_PLACE }
    ITEM_HONEYCOMB_WAX_ON_delegate = ReadOnlyStaticProperty { class_3417.ITEM_HONEYCOMB_WAX_ON }
    BLOCK_MANGROVE_ROOTS_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MANGROVE_ROOTS_PLACE }
    ENTITY_SPIDER_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SPIDER_DEATH }
    BLOCK_COPPER_GRATE_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_GRATE_FALL }
    ITEM_AXE_WAX_OFF_delegate = ReadOnlyStaticProperty { class_3417.ITEM_AXE_WAX_OFF }
    ITEM_ARMOR_EQUIP_ELYTRA_delegate = ReadOnlyStaticProperty { class_3417.ITEM_ARMOR_EQUIP_ELYTRA }
    BLOCK_MANGROVE_ROOTS_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MANGROVE_ROOTS_STEP }
    ITEM_AXE_SCRAPE_delegate = ReadOnlyStaticProperty { class_3417.ITEM_AXE_SCRAPE }
    BLOCK_COPPER_GRATE_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_GRATE_HIT }
    ENTITY_PLAYER_TELEPORT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PLAYER_TELEPORT }
    BLOCK_MUDDY_MANGROVE_ROOTS_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MUDDY_MANGROVE_ROOTS_HIT }
    BLOCK_COPPER_TRAPDOOR_OPEN_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_TRAPDOOR_OPEN }
    BLOCK_MUDDY_MANGROVE_ROOTS_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_MUDDY_MANGROVE_ROOTS_PLACE }
    BLOCK_COPPER_TRAPDOOR_CLOSE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_TRAPDOOR_CLOSE }
    BLOCK_LAVA_POP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_LAVA_POP }
    ENTITY_RABBIT_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_RABBIT_HURT }
    BLOCK_COPPER_BULB_TURN_OFF_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_BULB_TURN_OFF }
    ENTITY_LLAMA_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_LLAMA_HURT }
    // MUSIC_DISC_CHIRP reads field_15039, not a field with a matching name, and its getter casts
    // the result to class_6883<class_3414> rather than class_3414. The delegate variable is the
    // only thing that ties the accessor name to this field.
    MUSIC_DISC_CHIRP_delegate = ReadOnlyStaticProperty { class_3417.field_15039 }
    // ITEM_TOTEM_USE also reads a numbered field, field_14931, yet its getter casts to plain
    // class_3414. Renaming the accessor or swapping the field has to be done here and in the
    // matching getter together.
    ITEM_TOTEM_USE_delegate = ReadOnlyStaticProperty { class_3417.field_14931 }
    BLOCK_SNOW_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SNOW_BREAK }
    BLOCK_COPPER_BULB_TURN_ON_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_BULB_TURN_ON }
    ENTITY_PARROT_IMITATE_VEX_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_IMITATE_VEX }
    BLOCK_COPPER_BULB_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_BULB_FALL }
    ENTITY_ZOMBIE_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ZOMBIE_DEATH }
    ENTITY_HORSE_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_HORSE_DEATH }
    BLOCK_COPPER_DOOR_OPEN_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_DOOR_OPEN }
    ENTITY_SALMON_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SALMON_AMBIENT }
    BLOCK_METAL_PLACE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_METAL_PLACE }
    BLOCK_COPPER_DOOR_CLOSE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_DOOR_CLOSE }
    ENTITY_SQUID_AMBIENT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SQUID_AMBIENT }
    // Like MUSIC_DISC_CHIRP, MUSIC_DISC_MELLOHI reads a numbered field, field_15169, and its
    // getter types it as class_6883<class_3414>.
    MUSIC_DISC_MELLOHI_delegate = ReadOnlyStaticProperty { class_3417.field_15169 }
    // This is the last of the 36 assignments; its property is paired with 767 in the table call
    // below.
    ENTITY_ZOMBIE_VILLAGER_CONVERTED_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ZOMBIE_VILLAGER_CONVERTED }
}

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    731 to KClass<class_3417>::BLOCK_MUD_BREAK,
    732 to KClass<class_3417>::ITEM_BOTTLE_FILL_DRAGONBREATH,
    733 to KClass<class_3417>::BLOCK_COPPER_GRATE_PLACE,
    734 to KClass<class_3417>::ITEM_HONEYCOMB_WAX_ON,
    735 to KClass<class_3417>::BLOCK_MANGROVE_ROOTS_PLACE,
    736 to KClass<class_3417>::ENTITY_SPIDER_DEATH,
    737 to KClass<class_3417>::BLOCK_COPPER_GRATE_FALL,
    738 to KClass<class_3417>::ITEM_AXE_WAX_OFF,
    739 to KClass<class_3417>::ITEM_ARMOR_EQUIP_ELYTRA,
    740 to KClass<class_3417>::BLOCK_MANGROVE_ROOTS_STEP,
    741 to KClass<class_3417>::ITEM_AXE_SCRAPE,
    742 to KClass<class_3417>::BLOCK_COPPER_GRATE_HIT,
    743 to KClass<class_3417>::ENTITY_PLAYER_TELEPORT,
    744 to KClass<class_3417>::BLOCK_MUDDY_MANGROVE_ROOTS_HIT,
    745 to KClass<class_3417>::BLOCK_COPPER_TRAPDOOR_OPEN,
    747 to KClass<class_3417>::BLOCK_MUDDY_MANGROVE_ROOTS_PLACE,
    748 to KClass<class_3417>::BLOCK_COPPER_TRAPDOOR_CLOSE,
    749 to KClass<class_3417>::BLOCK_LAVA_POP,
    750 to KClass<class_3417>::ENTITY_RABBIT_HURT,
    751 to KClass<class_3417>::BLOCK_COPPER_BULB_TURN_OFF,
    752 to KClass<class_3417>::ENTITY_LLAMA_HURT,
    753 to KClass<class_3417>::MUSIC_DISC_CHIRP,
    754 to KClass<class_3417>::ITEM_TOTEM_USE,
    755 to KClass<class_3417>::BLOCK_SNOW_BREAK,
    756 to KClass<class_3417>::BLOCK_COPPER_BULB_TURN_ON,
    757 to KClass<class_3417>::ENTITY_PARROT_IMITATE_VEX,
    758 to KClass<class_3417>::BLOCK_COPPER_BULB_FALL,
    759 to KClass<class_3417>::ENTITY_ZOMBIE_DEATH,
    760 to KClass<class_3417>::ENTITY_HORSE_DEATH,
    761 to KClass<class_3417>::BLOCK_COPPER_DOOR_OPEN,
    762 to KClass<class_3417>::ENTITY_SALMON_AMBIENT,
    763 to KClass<class_3417>::BLOCK_METAL_PLACE,
    764 to KClass<class_3417>::BLOCK_COPPER_DOOR_CLOSE,
    765 to KClass<class_3417>::ENTITY_SQUID_AMBIENT,
    766 to KClass<class_3417>::MUSIC_DISC_MELLOHI,
    767 to KClass<class_3417>::ENTITY_ZOMBIE_VILLAGER_CONVERTED,
)

// Extension accessors on class_3417 that resolve each sound event through its static property delegate.
private lateinit var BLOCK_MUD_BREAK_delegate: ReadOnlyStaticProperty<*>
/**
 * Worked path: class_3417::class.BLOCK_MUD_BREAK hands the KClass receiver and
 * delegatedProperties[731] to the delegate. Slot 731 was filled with the reference
 * KClass<class_3417>::BLOCK_MUD_BREAK, which is this very property. The getter keeps nothing
 * between calls, so every read calls getValue again. A result that is not a class_3414 makes the
 * as cast throw.
 */
val KClass<class_3417>.BLOCK_MUD_BREAK: class_3414 get() = BLOCK_MUD_BREAK_delegate.getValue(this, delegatedProperties[731]) as class_3414
/**
 * Each delegate pairs with one index, rising by one per property in declaration order, from 731
 * here to 767 at the end. That makes 36 accessors in all. Inserting, removing or reordering an
 * entry means shifting every later index so that each getter still reads its own entry.
 */
private lateinit var ITEM_BOTTLE_FILL_DRAGONBREATH_delegate: ReadOnlyStaticProperty<*>
/**
 * Every accessor here has the same shape; only the delegate variable, the index and the cast type
 * change. The index must equal the number paired with this property's reference in the
 * fillDelegatedProperties call, which is 732 here. If it does not, the delegate is handed another
 * property's entry.
 */
val KClass<class_3417>.ITEM_BOTTLE_FILL_DRAGONBREATH: class_3414 get() = ITEM_BOTTLE_FILL_DRAGONBREATH_delegate.getValue(this, delegatedProperties[732]) as class_3414
private lateinit var BLOCK_COPPER_GRATE_PLACE_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_GRATE_PLACE: class_3414 get() = BLOCK_COPPER_GRATE_PLACE_delegate.getValue(this, delegatedProperties[733]) as class_3414
private lateinit var ITEM_HONEYCOMB_WAX_ON_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ITEM_HONEYCOMB_WAX_ON: class_3414 get() = ITEM_HONEYCOMB_WAX_ON_delegate.getValue(this, delegatedProperties[734]) as class_3414
private lateinit var BLOCK_MANGROVE_ROOTS_PLACE_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_MANGROVE_ROOTS_PLACE: class_3414 get() = BLOCK_MANGROVE_ROOTS_PLACE_delegate.getValue(this, delegatedProperties[735]) as class_3414
private lateinit var ENTITY_SPIDER_DEATH_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_SPIDER_DEATH: class_3414 get() = ENTITY_SPIDER_DEATH_delegate.getValue(this, delegatedProperties[736]) as class_3414
private lateinit var BLOCK_COPPER_GRATE_FALL_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_GRATE_FALL: class_3414 get() = BLOCK_COPPER_GRATE_FALL_delegate.getValue(this, delegatedProperties[737]) as class_3414
private lateinit var ITEM_AXE_WAX_OFF_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ITEM_AXE_WAX_OFF: class_3414 get() = ITEM_AXE_WAX_OFF_delegate.getValue(this, delegatedProperties[738]) as class_3414
private lateinit var ITEM_ARMOR_EQUIP_ELYTRA_delegate: ReadOnlyStaticProperty<*>
/**
 * ITEM_ARMOR_EQUIP_ELYTRA is the only accessor in this file typed class_6880<class_3414> instead
 * of class_3414. On the JVM the type argument is erased, so at run time this cast checks only
 * class_6880. A holder with another element type would pass here and fail later, where its
 * contents are used as class_3414.
 */
val KClass<class_3417>.ITEM_ARMOR_EQUIP_ELYTRA: class_6880<class_3414> get() = ITEM_ARMOR_EQUIP_ELYTRA_delegate.getValue(this, delegatedProperties[739]) as class_6880<class_3414>
private lateinit var BLOCK_MANGROVE_ROOTS_STEP_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_MANGROVE_ROOTS_STEP: class_3414 get() = BLOCK_MANGROVE_ROOTS_STEP_delegate.getValue(this, delegatedProperties[740]) as class_3414
private lateinit var ITEM_AXE_SCRAPE_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ITEM_AXE_SCRAPE: class_3414 get() = ITEM_AXE_SCRAPE_delegate.getValue(this, delegatedProperties[741]) as class_3414
private lateinit var BLOCK_COPPER_GRATE_HIT_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_GRATE_HIT: class_3414 get() = BLOCK_COPPER_GRATE_HIT_delegate.getValue(this, delegatedProperties[742]) as class_3414
private lateinit var ENTITY_PLAYER_TELEPORT_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_PLAYER_TELEPORT: class_3414 get() = ENTITY_PLAYER_TELEPORT_delegate.getValue(this, delegatedProperties[743]) as class_3414
private lateinit var BLOCK_MUDDY_MANGROVE_ROOTS_HIT_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_MUDDY_MANGROVE_ROOTS_HIT: class_3414 get() = BLOCK_MUDDY_MANGROVE_ROOTS_HIT_delegate.getValue(this, delegatedProperties[744]) as class_3414
private lateinit var BLOCK_COPPER_TRAPDOOR_OPEN_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_TRAPDOOR_OPEN: class_3414 get() = BLOCK_COPPER_TRAPDOOR_OPEN_delegate.getValue(this, delegatedProperties[745]) as class_3414
private lateinit var BLOCK_MUDDY_MANGROVE_ROOTS_PLACE_delegate: ReadOnlyStaticProperty<*>
/**
 * The index jumps from 745 to 747 here, matching the 747 entry in the fillDelegatedProperties
 * call. No accessor in this file reads slot 746, so the 36 accessors span the 37 numbers from 731
 * to 767. Counting entries from 731 therefore gives the right index only up to
 * BLOCK_COPPER_TRAPDOOR_OPEN.
 */
val KClass<class_3417>.BLOCK_MUDDY_MANGROVE_ROOTS_PLACE: class_3414 get() = BLOCK_MUDDY_MANGROVE_ROOTS_PLACE_delegate.getValue(this, delegatedProperties[747]) as class_3414
private lateinit var BLOCK_COPPER_TRAPDOOR_CLOSE_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_TRAPDOOR_CLOSE: class_3414 get() = BLOCK_COPPER_TRAPDOOR_CLOSE_delegate.getValue(this, delegatedProperties[748]) as class_3414
private lateinit var BLOCK_LAVA_POP_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_LAVA_POP: class_3414 get() = BLOCK_LAVA_POP_delegate.getValue(this, delegatedProperties[749]) as class_3414
private lateinit var ENTITY_RABBIT_HURT_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_RABBIT_HURT: class_3414 get() = ENTITY_RABBIT_HURT_delegate.getValue(this, delegatedProperties[750]) as class_3414
private lateinit var BLOCK_COPPER_BULB_TURN_OFF_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_BULB_TURN_OFF: class_3414 get() = BLOCK_COPPER_BULB_TURN_OFF_delegate.getValue(this, delegatedProperties[751]) as class_3414
private lateinit var ENTITY_LLAMA_HURT_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_LLAMA_HURT: class_3414 get() = ENTITY_LLAMA_HURT_delegate.getValue(this, delegatedProperties[752]) as class_3414
private lateinit var MUSIC_DISC_CHIRP_delegate: ReadOnlyStaticProperty<*>
/**
 * MUSIC_DISC_CHIRP is cast to class_6883<class_3414>, the nested type imported from class_6880, so
 * callers receive that type and not class_3414. As with the other generic casts, only class_6883
 * itself is checked at run time.
 */
val KClass<class_3417>.MUSIC_DISC_CHIRP: class_6883<class_3414> get() = MUSIC_DISC_CHIRP_delegate.getValue(this, delegatedProperties[753]) as class_6883<class_3414>
private lateinit var ITEM_TOTEM_USE_delegate: ReadOnlyStaticProperty<*>
/**
 * Counting accessors from 1, the n-th one reads 730 + n up to the 15th and 731 + n from the 16th
 * on. ITEM_TOTEM_USE is the 23rd, so it reads 731 + 23 = 754, the number it is paired with in the
 * table call.
 */
val KClass<class_3417>.ITEM_TOTEM_USE: class_3414 get() = ITEM_TOTEM_USE_delegate.getValue(this, delegatedProperties[754]) as class_3414
private lateinit var BLOCK_SNOW_BREAK_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_SNOW_BREAK: class_3414 get() = BLOCK_SNOW_BREAK_delegate.getValue(this, delegatedProperties[755]) as class_3414
private lateinit var BLOCK_COPPER_BULB_TURN_ON_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_BULB_TURN_ON: class_3414 get() = BLOCK_COPPER_BULB_TURN_ON_delegate.getValue(this, delegatedProperties[756]) as class_3414
private lateinit var ENTITY_PARROT_IMITATE_VEX_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_PARROT_IMITATE_VEX: class_3414 get() = ENTITY_PARROT_IMITATE_VEX_delegate.getValue(this, delegatedProperties[757]) as class_3414
private lateinit var BLOCK_COPPER_BULB_FALL_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_BULB_FALL: class_3414 get() = BLOCK_COPPER_BULB_FALL_delegate.getValue(this, delegatedProperties[758]) as class_3414
private lateinit var ENTITY_ZOMBIE_DEATH_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_ZOMBIE_DEATH: class_3414 get() = ENTITY_ZOMBIE_DEATH_delegate.getValue(this, delegatedProperties[759]) as class_3414
private lateinit var ENTITY_HORSE_DEATH_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_HORSE_DEATH: class_3414 get() = ENTITY_HORSE_DEATH_delegate.getValue(this, delegatedProperties[760]) as class_3414
private lateinit var BLOCK_COPPER_DOOR_OPEN_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_DOOR_OPEN: class_3414 get() = BLOCK_COPPER_DOOR_OPEN_delegate.getValue(this, delegatedProperties[761]) as class_3414
private lateinit var ENTITY_SALMON_AMBIENT_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_SALMON_AMBIENT: class_3414 get() = ENTITY_SALMON_AMBIENT_delegate.getValue(this, delegatedProperties[762]) as class_3414
private lateinit var BLOCK_METAL_PLACE_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_METAL_PLACE: class_3414 get() = BLOCK_METAL_PLACE_delegate.getValue(this, delegatedProperties[763]) as class_3414
private lateinit var BLOCK_COPPER_DOOR_CLOSE_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.BLOCK_COPPER_DOOR_CLOSE: class_3414 get() = BLOCK_COPPER_DOOR_CLOSE_delegate.getValue(this, delegatedProperties[764]) as class_3414
private lateinit var ENTITY_SQUID_AMBIENT_delegate: ReadOnlyStaticProperty<*>
val KClass<class_3417>.ENTITY_SQUID_AMBIENT: class_3414 get() = ENTITY_SQUID_AMBIENT_delegate.getValue(this, delegatedProperties[765]) as class_3414
private lateinit var MUSIC_DISC_MELLOHI_delegate: ReadOnlyStaticProperty<*>
/**
 * MUSIC_DISC_MELLOHI is the 35th accessor, so it reads 731 + 35 = 766. It is the second of the two
 * accessors typed class_6883<class_3414>.
 */
val KClass<class_3417>.MUSIC_DISC_MELLOHI: class_6883<class_3414> get() = MUSIC_DISC_MELLOHI_delegate.getValue(this, delegatedProperties[766]) as class_6883<class_3414>
private lateinit var ENTITY_ZOMBIE_VILLAGER_CONVERTED_delegate: ReadOnlyStaticProperty<*>
/**
 * This is the last accessor, reading 731 + 36 = 767. Adding a sound event needs a matching entry
 * in three places: an assignment in the run block, a number-and-reference pair in the
 * fillDelegatedProperties call, and a lateinit and getter pair here. All three must use the same
 * index and the same delegate variable.
 */
val KClass<class_3417>.ENTITY_ZOMBIE_VILLAGER_CONVERTED: class_3414 get() = ENTITY_ZOMBIE_VILLAGER_CONVERTED_delegate.getValue(this, delegatedProperties[767]) as class_3414
