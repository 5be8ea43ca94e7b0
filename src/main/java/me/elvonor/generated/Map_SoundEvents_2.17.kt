/*
 * Exposes sound events stored as static fields of class_3417 as read-only extension properties on
 * KClass<class_3417>. Each getter reads its private lateinit delegate and passes the delegate two
 * things: its KClass receiver and the KProperty found at a fixed index of the shared
 * delegatedProperties table. It then casts the untyped result to its declared type. Two top-level
 * initializers set up that state: one assigns every delegate, and the other writes this file's
 * properties into the table at the indices the getters read. Kotlin runs top-level initializers of
 * one file in declaration order when the file class is first initialized. A getter is a static
 * member of that class, so the first getter call runs both initializers before its body.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Assigns the delegates declared in this file before any property below reads them; each one reads the
// class_3417 field of its sound event.
private val delegatesAssigned = run {
    // Each assignment only stores a lambda; the class_3417 field is read when the lambda is
    // invoked, not while this block runs.
    _ENTITY_OCELOT_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_OCELOT_HURT }
    _BLOCK_STONE_HIT_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_STONE_HIT }
    _ENTITY_EVOKER_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_EVOKER_HURT }
    _ENTITY_VILLAGER_WORK_ARMORER_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_VILLAGER_WORK_ARMORER }
    _ENTITY_OCELOT_DEATH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_OCELOT_DEATH }
    _ENTITY_SPIDER_HURT_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_SPIDER_HURT }
    _ENTITY_MULE_JUMP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_MULE_JUMP }
    _ENTITY_STRIDER_SADDLE_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_STRIDER_SADDLE }
    // The lambda reads field_40090 although the property is BLOCK_NETHER_WOOD_TRAPDOOR_OPEN, so
    // renaming the public property never changes which field is read; the same holds for the
    // wolf-armor and note-block-bell entries.
    _BLOCK_NETHER_WOOD_TRAPDOOR_OPEN_delegate = ReadOnlyStaticProperty { class_3417.field_40090 }
    _ENTITY_FISHING_BOBBER_SPLASH_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_FISHING_BOBBER_SPLASH }
    _BLOCK_NETHER_WOOD_BUTTON_CLICK_OFF_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_WOOD_BUTTON_CLICK_OFF }
    _ENTITY_WITHER_SPAWN_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_WITHER_SPAWN }
    _BLOCK_STONE_BUTTON_CLICK_ON_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_STONE_BUTTON_CLICK_ON }
    _ENTITY_PARROT_IMITATE_VINDICATOR_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_PARROT_IMITATE_VINDICATOR }
    _BLOCK_POWDER_SNOW_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_POWDER_SNOW_FALL }
    // The three wolf-armor properties read three different field_ names (49175, 49176, 49174);
    // swapping two lambdas would still compile but return the other sound.
    _ITEM_WOLF_ARMOR_CRACK_delegate = ReadOnlyStaticProperty { class_3417.field_49175 }
    _BLOCK_POWDER_SNOW_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_POWDER_SNOW_BREAK }
    _BLOCK_SMITHING_TABLE_USE_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_SMITHING_TABLE_USE }
    _ITEM_WOLF_ARMOR_DAMAGE_delegate = ReadOnlyStaticProperty { class_3417.field_49176 }
    // This field must hold a class_6883<class_3414>, because the matching getter casts to that
    // type instead of class_3414.
    _ENTITY_BREEZE_WIND_BURST_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_BREEZE_WIND_BURST }
    _BLOCK_WET_SPONGE_DRIES_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_WET_SPONGE_DRIES }
    _ITEM_BUCKET_FILL_POWDER_SNOW_delegate = ReadOnlyStaticProperty { class_3417.ITEM_BUCKET_FILL_POWDER_SNOW }
    _ITEM_WOLF_ARMOR_BREAK_delegate = ReadOnlyStaticProperty { class_3417.field_49174 }
    _ITEM_BUCKET_EMPTY_POWDER_SNOW_delegate = ReadOnlyStaticProperty { class_3417.ITEM_BUCKET_EMPTY_POWDER_SNOW }
    _BLOCK_AZALEA_LEAVES_FALL_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_AZALEA_LEAVES_FALL }
    _BLOCK_NETHER_BRICKS_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_BRICKS_BREAK }
    _ENTITY_DONKEY_JUMP_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_DONKEY_JUMP }
    _BLOCK_AZALEA_LEAVES_BREAK_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_AZALEA_LEAVES_BREAK }
    _BLOCK_NETHER_BRICKS_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_BRICKS_STEP }
    // Like the breeze entry, this field must hold a class_6883<class_3414> to match the cast in
    // its getter.
    _BLOCK_NOTE_BLOCK_BELL_delegate = ReadOnlyStaticProperty { class_3417.field_14793 }
    _ENTITY_ITEM_FRAME_ADD_ITEM_delegate = ReadOnlyStaticProperty { class_3417.ENTITY_ITEM_FRAME_ADD_ITEM }
    // Every lateinit delegate declared below is set in this block; a delegate declared without a
    // line here throws UninitializedPropertyAccessException the first time its getter runs.
    _BLOCK_AZALEA_STEP_delegate = ReadOnlyStaticProperty { class_3417.BLOCK_AZALEA_STEP }
}

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    290 to KClass<class_3417>::ENTITY_OCELOT_HURT,
    291 to KClass<class_3417>::BLOCK_STONE_HIT,
    292 to KClass<class_3417>::ENTITY_EVOKER_HURT,
    293 to KClass<class_3417>::ENTITY_VILLAGER_WORK_ARMORER,
    294 to KClass<class_3417>::ENTITY_OCELOT_DEATH,
    295 to KClass<class_3417>::ENTITY_SPIDER_HURT,
    296 to KClass<class_3417>::ENTITY_MULE_JUMP,
    297 to KClass<class_3417>::ENTITY_STRIDER_SADDLE,
    298 to KClass<class_3417>::BLOCK_NETHER_WOOD_TRAPDOOR_OPEN,
    299 to KClass<class_3417>::ENTITY_FISHING_BOBBER_SPLASH,
    300 to KClass<class_3417>::BLOCK_NETHER_WOOD_BUTTON_CLICK_OFF,
    301 to KClass<class_3417>::ENTITY_WITHER_SPAWN,
    302 to KClass<class_3417>::BLOCK_STONE_BUTTON_CLICK_ON,
    303 to KClass<class_3417>::ENTITY_PARROT_IMITATE_VINDICATOR,
    304 to KClass<class_3417>::BLOCK_POWDER_SNOW_FALL,
    305 to KClass<class_3417>::ITEM_WOLF_ARMOR_CRACK,
    306 to KClass<class_3417>::BLOCK_POWDER_SNOW_BREAK,
    307 to KClass<class_3417>::BLOCK_SMITHING_TABLE_USE,
    308 to KClass<class_3417>::ITEM_WOLF_ARMOR_DAMAGE,
    309 to KClass<class_3417>::ENTITY_BREEZE_WIND_BURST,
    310 to KClass<class_3417>::BLOCK_WET_SPONGE_DRIES,
    311 to KClass<class_3417>::ITEM_BUCKET_FILL_POWDER_SNOW,
    312 to KClass<class_3417>::ITEM_WOLF_ARMOR_BREAK,
    313 to KClass<class_3417>::ITEM_BUCKET_EMPTY_POWDER_SNOW,
    314 to KClass<class_3417>::BLOCK_AZALEA_LEAVES_FALL,
    315 to KClass<class_3417>::BLOCK_NETHER_BRICKS_BREAK,
    317 to KClass<class_3417>::ENTITY_DONKEY_JUMP,
    319 to KClass<class_3417>::BLOCK_AZALEA_LEAVES_BREAK,
    321 to KClass<class_3417>::BLOCK_NETHER_BRICKS_STEP,
    322 to KClass<class_3417>::BLOCK_NOTE_BLOCK_BELL,
    324 to KClass<class_3417>::ENTITY_ITEM_FRAME_ADD_ITEM,
    325 to KClass<class_3417>::BLOCK_AZALEA_STEP,
)


//static delegates
private lateinit var _ENTITY_OCELOT_HURT_delegate: ReadOnlyStaticProperty<*>
/**
 * Index 290 is the number paired with ENTITY_OCELOT_HURT in the fillDelegatedProperties call, and
 * the two numbers must stay equal or getValue receives another property's KProperty.
 */
public val KClass<class_3417>.ENTITY_OCELOT_HURT: class_3414
    get() = _ENTITY_OCELOT_HURT_delegate.getValue(this, delegatedProperties[290]) as class_3414
/**
 * The star projection lets one field type hold any ReadOnlyStaticProperty, but it makes getValue's
 * result untyped, which is why every getter ends in a cast.
 */
private lateinit var _BLOCK_STONE_HIT_delegate: ReadOnlyStaticProperty<*>
/**
 * The receiver passed as this is whatever KClass<class_3417> the caller used; the getter forwards
 * it unchanged and does not inspect it.
 */
public val KClass<class_3417>.BLOCK_STONE_HIT: class_3414
    get() = _BLOCK_STONE_HIT_delegate.getValue(this, delegatedProperties[291]) as class_3414
/**
 * The getter reaching this field triggers the file class's static initializer first, so
 * delegatesAssigned has already run by the time the field is read.
 */
private lateinit var _ENTITY_EVOKER_HURT_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_EVOKER_HURT: class_3414
    get() = _ENTITY_EVOKER_HURT_delegate.getValue(this, delegatedProperties[292]) as class_3414
/**
 * If the field read by the delegate held something other than a class_3414, this cast would throw
 * ClassCastException at the call site instead of returning null.
 */
private lateinit var _ENTITY_VILLAGER_WORK_ARMORER_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_VILLAGER_WORK_ARMORER: class_3414
    get() = _ENTITY_VILLAGER_WORK_ARMORER_delegate.getValue(this, delegatedProperties[293]) as class_3414
private lateinit var _ENTITY_OCELOT_DEATH_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_OCELOT_DEATH: class_3414
    get() = _ENTITY_OCELOT_DEATH_delegate.getValue(this, delegatedProperties[294]) as class_3414
private lateinit var _ENTITY_SPIDER_HURT_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_SPIDER_HURT: class_3414
    get() = _ENTITY_SPIDER_HURT_delegate.getValue(this, delegatedProperties[295]) as class_3414
private lateinit var _ENTITY_MULE_JUMP_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_MULE_JUMP: class_3414
    get() = _ENTITY_MULE_JUMP_delegate.getValue(this, delegatedProperties[296]) as class_3414
private lateinit var _ENTITY_STRIDER_SADDLE_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_STRIDER_SADDLE: class_3414
    get() = _ENTITY_STRIDER_SADDLE_delegate.getValue(this, delegatedProperties[297]) as class_3414
private lateinit var _BLOCK_NETHER_WOOD_TRAPDOOR_OPEN_delegate: ReadOnlyStaticProperty<*>
/**
 * The public name differs from the field_40090 read by its delegate; callers see only this name.
 */
public val KClass<class_3417>.BLOCK_NETHER_WOOD_TRAPDOOR_OPEN: class_3414
    get() = _BLOCK_NETHER_WOOD_TRAPDOOR_OPEN_delegate.getValue(this, delegatedProperties[298]) as class_3414
private lateinit var _ENTITY_FISHING_BOBBER_SPLASH_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_FISHING_BOBBER_SPLASH: class_3414
    get() = _ENTITY_FISHING_BOBBER_SPLASH_delegate.getValue(this, delegatedProperties[299]) as class_3414
private lateinit var _BLOCK_NETHER_WOOD_BUTTON_CLICK_OFF_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.BLOCK_NETHER_WOOD_BUTTON_CLICK_OFF: class_3414
    get() = _BLOCK_NETHER_WOOD_BUTTON_CLICK_OFF_delegate.getValue(this, delegatedProperties[300]) as class_3414
private lateinit var _ENTITY_WITHER_SPAWN_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_WITHER_SPAWN: class_3414
    get() = _ENTITY_WITHER_SPAWN_delegate.getValue(this, delegatedProperties[301]) as class_3414
private lateinit var _BLOCK_STONE_BUTTON_CLICK_ON_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.BLOCK_STONE_BUTTON_CLICK_ON: class_3414
    get() = _BLOCK_STONE_BUTTON_CLICK_ON_delegate.getValue(this, delegatedProperties[302]) as class_3414
private lateinit var _ENTITY_PARROT_IMITATE_VINDICATOR_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ENTITY_PARROT_IMITATE_VINDICATOR: class_3414
    get() = _ENTITY_PARROT_IMITATE_VINDICATOR_delegate.getValue(this, delegatedProperties[303]) as class_3414
private lateinit var _BLOCK_POWDER_SNOW_FALL_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.BLOCK_POWDER_SNOW_FALL: class_3414
    get() = _BLOCK_POWDER_SNOW_FALL_delegate.getValue(this, delegatedProperties[304]) as class_3414
private lateinit var _ITEM_WOLF_ARMOR_CRACK_delegate: ReadOnlyStaticProperty<*>
/**
 * Reads field_49175 through its delegate; the index 305 ties this property to its slot in the
 * fillDelegatedProperties list.
 */
public val KClass<class_3417>.ITEM_WOLF_ARMOR_CRACK: class_3414
    get() = _ITEM_WOLF_ARMOR_CRACK_delegate.getValue(this, delegatedProperties[305]) as class_3414
private lateinit var _BLOCK_POWDER_SNOW_BREAK_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.BLOCK_POWDER_SNOW_BREAK: class_3414
    get() = _BLOCK_POWDER_SNOW_BREAK_delegate.getValue(this, delegatedProperties[306]) as class_3414
private lateinit var _BLOCK_SMITHING_TABLE_USE_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.BLOCK_SMITHING_TABLE_USE: class_3414
    get() = _BLOCK_SMITHING_TABLE_USE_delegate.getValue(this, delegatedProperties[307]) as class_3414
private lateinit var _ITEM_WOLF_ARMOR_DAMAGE_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ITEM_WOLF_ARMOR_DAMAGE: class_3414
    get() = _ITEM_WOLF_ARMOR_DAMAGE_delegate.getValue(this, delegatedProperties[308]) as class_3414
private lateinit var _ENTITY_BREEZE_WIND_BURST_delegate: ReadOnlyStaticProperty<*>
/**
 * Only class_6883 is checked at runtime, because the type argument is erased; a wrong element type
 * would surface later, where the value is used as class_3414.
 */
public val KClass<class_3417>.ENTITY_BREEZE_WIND_BURST: class_6883<class_3414>
    get() = _ENTITY_BREEZE_WIND_BURST_delegate.getValue(this, delegatedProperties[309]) as class_6883<class_3414>
private lateinit var _BLOCK_WET_SPONGE_DRIES_delegate: ReadOnlyStaticProperty<*>
/**
 * Indices from 290 up to 315 run without gaps, one per property in declaration order, so each
 * getter's index equals 290 plus its position in the list.
 */
public val KClass<class_3417>.BLOCK_WET_SPONGE_DRIES: class_3414
    get() = _BLOCK_WET_SPONGE_DRIES_delegate.getValue(this, delegatedProperties[310]) as class_3414
private lateinit var _ITEM_BUCKET_FILL_POWDER_SNOW_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ITEM_BUCKET_FILL_POWDER_SNOW: class_3414
    get() = _ITEM_BUCKET_FILL_POWDER_SNOW_delegate.getValue(this, delegatedProperties[311]) as class_3414
private lateinit var _ITEM_WOLF_ARMOR_BREAK_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ITEM_WOLF_ARMOR_BREAK: class_3414
    get() = _ITEM_WOLF_ARMOR_BREAK_delegate.getValue(this, delegatedProperties[312]) as class_3414
private lateinit var _ITEM_BUCKET_EMPTY_POWDER_SNOW_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.ITEM_BUCKET_EMPTY_POWDER_SNOW: class_3414
    get() = _ITEM_BUCKET_EMPTY_POWDER_SNOW_delegate.getValue(this, delegatedProperties[313]) as class_3414
private lateinit var _BLOCK_AZALEA_LEAVES_FALL_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.BLOCK_AZALEA_LEAVES_FALL: class_3414
    get() = _BLOCK_AZALEA_LEAVES_FALL_delegate.getValue(this, delegatedProperties[314]) as class_3414
private lateinit var _BLOCK_NETHER_BRICKS_BREAK_delegate: ReadOnlyStaticProperty<*>
public val KClass<class_3417>.BLOCK_NETHER_BRICKS_BREAK: class_3414
    get() = _BLOCK_NETHER_BRICKS_BREAK_delegate.getValue(this, delegatedProperties[315]) as class_3414
private lateinit var _ENTITY_DONKEY_JUMP_delegate: ReadOnlyStaticProperty<*>
/**
 * From here the indices stop being consecutive: this getter uses 317, and 316, 318, 320 and 323
 * are not filled anywhere in this file, so a new index cannot be taken as the previous one plus
 * one.
 */
public val KClass<class_3417>.ENTITY_DONKEY_JUMP: class_3414
    get() = _ENTITY_DONKEY_JUMP_delegate.getValue(this, delegatedProperties[317]) as class_3414
private lateinit var _BLOCK_AZALEA_LEAVES_BREAK_delegate: ReadOnlyStaticProperty<*>
/**
 * Index 319 follows 317 with 318 skipped, matching the pair written for this property above.
 */
public val KClass<class_3417>.BLOCK_AZALEA_LEAVES_BREAK: class_3414
    get() = _BLOCK_AZALEA_LEAVES_BREAK_delegate.getValue(this, delegatedProperties[319]) as class_3414
private lateinit var _BLOCK_NETHER_BRICKS_STEP_delegate: ReadOnlyStaticProperty<*>
/**
 * Index 321 follows 319 with 320 skipped, matching the pair written for this property above.
 */
public val KClass<class_3417>.BLOCK_NETHER_BRICKS_STEP: class_3414
    get() = _BLOCK_NETHER_BRICKS_STEP_delegate.getValue(this, delegatedProperties[321]) as class_3414
private lateinit var _BLOCK_NOTE_BLOCK_BELL_delegate: ReadOnlyStaticProperty<*>
/**
 * The second generic cast in this file; as with the breeze getter, only class_6883 itself is
 * verified when the cast runs.
 */
public val KClass<class_3417>.BLOCK_NOTE_BLOCK_BELL: class_6883<class_3414>
    get() = _BLOCK_NOTE_BLOCK_BELL_delegate.getValue(this, delegatedProperties[322]) as class_6883<class_3414>
private lateinit var _ENTITY_ITEM_FRAME_ADD_ITEM_delegate: ReadOnlyStaticProperty<*>
/**
 * Index 324 follows 322 with 323 skipped, matching the pair written for this property above.
 */
public val KClass<class_3417>.ENTITY_ITEM_FRAME_ADD_ITEM: class_3414
    get() = _ENTITY_ITEM_FRAME_ADD_ITEM_delegate.getValue(this, delegatedProperties[324]) as class_3414
private lateinit var _BLOCK_AZALEA_STEP_delegate: ReadOnlyStaticProperty<*>
/**
 * Index 325 is the highest this file fills; a new entry needs a delegate assignment, a
 * fillDelegatedProperties pair and a getter that all use the same index.
 */
public val KClass<class_3417>.BLOCK_AZALEA_STEP: class_3414
    get() = _BLOCK_AZALEA_STEP_delegate.getValue(this, delegatedProperties[325]) as class_3414
