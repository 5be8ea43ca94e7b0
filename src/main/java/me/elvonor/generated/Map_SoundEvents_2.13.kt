/*
 * Exposes a set of class_3417 sound event fields as extension properties on KClass<class_3417>,
 * each backed by a private ReadOnlyStaticProperty whose lambda reads the matching static field. A
 * getter passes its receiver and a KProperty taken from the shared delegatedProperties table to
 * the delegate's getValue, then casts the result to the declared type. The eight AMBIENT
 * properties cast to class_6880.class_6883<class_3414>, and the rest cast to class_3414. The
 * fillDelegatedProperties call stores those KProperty references at indices from 105 to 140, and
 * each getter's index must equal the number paired with its own name there. Top-level properties
 * are initialized in declaration order when this file's class is first loaded, so the delegates
 * and the fill call complete before any getter can run.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// The delegates the properties below read, each bound to the class_3417 field of its sound event.
private val AMBIENT_NETHER_WASTES_LOOP_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.AMBIENT_NETHER_WASTES_LOOP }
/**
 * Serves BLOCK_VAULT_FALL at slot 106; the lambda, not the field value, is handed to the delegate,
 * so reading class_3417 is left to ReadOnlyStaticProperty.
 */
private val BLOCK_VAULT_FALL_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_FALL }
private val BLOCK_CONDUIT_AMBIENT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_CONDUIT_AMBIENT }
private val ENTITY_VEX_CHARGE_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_VEX_CHARGE }
private val ENTITY_ENDER_EYE_DEATH_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_ENDER_EYE_DEATH }
/**
 * Second of the eight holder-typed ambient entries; its getter at slot 110 casts to
 * class_6880.class_6883<class_3414> rather than class_3414.
 */
private val AMBIENT_NETHER_WASTES_MOOD_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.AMBIENT_NETHER_WASTES_MOOD }
private val ENTITY_ARMOR_STAND_HIT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_ARMOR_STAND_HIT }
private val ENTITY_TURTLE_SWIM_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_TURTLE_SWIM }
private val BLOCK_GRAVEL_BREAK_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_GRAVEL_BREAK }
/**
 * Serves AMBIENT_SOUL_SAND_VALLEY_ADDITIONS at slot 114, another holder-typed property; the star
 * projection lets holder and plain sound delegates share one declared type.
 */
private val AMBIENT_SOUL_SAND_VALLEY_ADDITIONS_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.AMBIENT_SOUL_SAND_VALLEY_ADDITIONS }
private val BLOCK_VAULT_DEACTIVATE_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_DEACTIVATE }
private val ENTITY_SLIME_DEATH_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_SLIME_DEATH }
private val ENTITY_HOSTILE_SWIM_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_HOSTILE_SWIM }
/**
 * Serves ENTITY_SQUID_HURT at slot 118; the order here mirrors the fill list and the getters,
 * which keeps each name, delegate and index easy to line up.
 */
private val ENTITY_SQUID_HURT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_SQUID_HURT }
private val AMBIENT_SOUL_SAND_VALLEY_LOOP_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.AMBIENT_SOUL_SAND_VALLEY_LOOP }
private val BLOCK_VAULT_EJECT_ITEM_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_EJECT_ITEM }
private val BLOCK_COMPARATOR_CLICK_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_COMPARATOR_CLICK }
private val ENTITY_SHULKER_BULLET_HIT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_SHULKER_BULLET_HIT }
private val BLOCK_LANTERN_PLACE_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_LANTERN_PLACE }
private val AMBIENT_CRIMSON_FOREST_ADDITIONS_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.AMBIENT_CRIMSON_FOREST_ADDITIONS }
private val BLOCK_CROP_BREAK_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_CROP_BREAK }
/**
 * Unlike its neighbours, this delegate reads class_3417.field_15213 while the property it serves
 * is named ITEM_TRIDENT_HIT (slot 126), so renaming either side means editing both the lambda and
 * the extension property by hand.
 */
private val ITEM_TRIDENT_HIT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.field_15213 }
private val ENTITY_PIG_STEP_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_PIG_STEP }
/**
 * Serves AMBIENT_CRIMSON_FOREST_LOOP at slot 128, one of three crimson forest entries that all
 * resolve to holder types.
 */
private val AMBIENT_CRIMSON_FOREST_LOOP_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.AMBIENT_CRIMSON_FOREST_LOOP }
private val ENTITY_WITHER_SKELETON_AMBIENT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_WITHER_SKELETON_AMBIENT }
private val BLOCK_LANTERN_HIT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_LANTERN_HIT }
private val ENTITY_SPIDER_STEP_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_SPIDER_STEP }
private val BLOCK_NETHER_WART_BREAK_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_WART_BREAK }
private val BLOCK_LANTERN_BREAK_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_LANTERN_BREAK }
/**
 * Serves AMBIENT_CRIMSON_FOREST_MOOD at slot 134, the last index before the gap at 135.
 */
private val AMBIENT_CRIMSON_FOREST_MOOD_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.AMBIENT_CRIMSON_FOREST_MOOD }
/**
 * Serves ENTITY_HUSK_DEATH at slot 136; slot 135 is not filled by this file, so from here on each
 * index runs one ahead of the delegate's position counted from 105.
 */
private val ENTITY_HUSK_DEATH_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_HUSK_DEATH }
private val ITEM_CROP_PLANT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ITEM_CROP_PLANT }
private val BLOCK_LANTERN_STEP_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.BLOCK_LANTERN_STEP }
private val AMBIENT_NETHER_WASTES_ADDITIONS_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.AMBIENT_NETHER_WASTES_ADDITIONS }
/**
 * Last delegate; serves ENTITY_DOLPHIN_HURT at slot 140, the highest index this file fills.
 */
private val ENTITY_DOLPHIN_HURT_delegate: ReadOnlyStaticProperty<*> = ReadOnlyStaticProperty { class_3417.ENTITY_DOLPHIN_HURT }

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    105 to KClass<class_3417>::AMBIENT_NETHER_WASTES_LOOP,
    106 to KClass<class_3417>::BLOCK_VAULT_FALL,
    107 to KClass<class_3417>::BLOCK_CONDUIT_AMBIENT,
    108 to KClass<class_3417>::ENTITY_VEX_CHARGE,
    109 to KClass<class_3417>::ENTITY_ENDER_EYE_DEATH,
    110 to KClass<class_3417>::AMBIENT_NETHER_WASTES_MOOD,
    111 to KClass<class_3417>::ENTITY_ARMOR_STAND_HIT,
    112 to KClass<class_3417>::ENTITY_TURTLE_SWIM,
    113 to KClass<class_3417>::BLOCK_GRAVEL_BREAK,
    114 to KClass<class_3417>::AMBIENT_SOUL_SAND_VALLEY_ADDITIONS,
    115 to KClass<class_3417>::BLOCK_VAULT_DEACTIVATE,
    116 to KClass<class_3417>::ENTITY_SLIME_DEATH,
    117 to KClass<class_3417>::ENTITY_HOSTILE_SWIM,
    118 to KClass<class_3417>::ENTITY_SQUID_HURT,
    119 to KClass<class_3417>::AMBIENT_SOUL_SAND_VALLEY_LOOP,
    120 to KClass<class_3417>::BLOCK_VAULT_EJECT_ITEM,
    121 to KClass<class_3417>::BLOCK_COMPARATOR_CLICK,
    122 to KClass<class_3417>::ENTITY_SHULKER_BULLET_HIT,
    123 to KClass<class_3417>::BLOCK_LANTERN_PLACE,
    124 to KClass<class_3417>::AMBIENT_CRIMSON_FOREST_ADDITIONS,
    125 to KClass<class_3417>::BLOCK_CROP_BREAK,
    126 to KClass<class_3417>::ITEM_TRIDENT_HIT,
    127 to KClass<class_3417>::ENTITY_PIG_STEP,
    128 to KClass<class_3417>::AMBIENT_CRIMSON_FOREST_LOOP,
    129 to KClass<class_3417>::ENTITY_WITHER_SKELETON_AMBIENT,
    130 to KClass<class_3417>::BLOCK_LANTERN_HIT,
    131 to KClass<class_3417>::ENTITY_SPIDER_STEP,
    132 to KClass<class_3417>::BLOCK_NETHER_WART_BREAK,
    133 to KClass<class_3417>::BLOCK_LANTERN_BREAK,
    134 to KClass<class_3417>::AMBIENT_CRIMSON_FOREST_MOOD,
    136 to KClass<class_3417>::ENTITY_HUSK_DEATH,
    137 to KClass<class_3417>::ITEM_CROP_PLANT,
    138 to KClass<class_3417>::BLOCK_LANTERN_STEP,
    139 to KClass<class_3417>::AMBIENT_NETHER_WASTES_ADDITIONS,
    140 to KClass<class_3417>::ENTITY_DOLPHIN_HURT,
)

// Sound event accessors: each is an extension property on KClass<class_3417> that reads a
// delegated static property.

@Suppress("unchecked_cast")
val KClass<class_3417>.AMBIENT_NETHER_WASTES_LOOP: class_6880.class_6883<class_3414>
    get() = AMBIENT_NETHER_WASTES_LOOP_delegate.getValue(this, delegatedProperties[105]) as class_6880.class_6883<class_3414>

/**
 * Passes the KClass receiver as thisRef and the KProperty from slot 106; the cast to class_3414
 * throws ClassCastException if the delegate yields another type.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_VAULT_FALL: class_3414
    get() = BLOCK_VAULT_FALL_delegate.getValue(this, delegatedProperties[106]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_CONDUIT_AMBIENT: class_3414
    get() = BLOCK_CONDUIT_AMBIENT_delegate.getValue(this, delegatedProperties[107]) as class_3414

/**
 * Slot 108 is filled from the pair naming ENTITY_VEX_CHARGE, so the KProperty given to getValue
 * describes this very property.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_VEX_CHARGE: class_3414
    get() = ENTITY_VEX_CHARGE_delegate.getValue(this, delegatedProperties[108]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_ENDER_EYE_DEATH: class_3414
    get() = ENTITY_ENDER_EYE_DEATH_delegate.getValue(this, delegatedProperties[109]) as class_3414

/**
 * Holder-typed: at runtime the cast checks only that the value is a class_6880.class_6883, since
 * the class_3414 type argument is erased, which is why the unchecked_cast warning is suppressed.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.AMBIENT_NETHER_WASTES_MOOD: class_6880.class_6883<class_3414>
    get() = AMBIENT_NETHER_WASTES_MOOD_delegate.getValue(this, delegatedProperties[110]) as class_6880.class_6883<class_3414>

@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_ARMOR_STAND_HIT: class_3414
    get() = ENTITY_ARMOR_STAND_HIT_delegate.getValue(this, delegatedProperties[111]) as class_3414

/**
 * Slot 112; like every plain getter here, a null from the delegate would fail the non-null cast
 * with an exception rather than return null.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_TURTLE_SWIM: class_3414
    get() = ENTITY_TURTLE_SWIM_delegate.getValue(this, delegatedProperties[112]) as class_3414

/**
 * Worked trace: reading class_3417::class.BLOCK_GRAVEL_BREAK fetches delegatedProperties[113],
 * calls BLOCK_GRAVEL_BREAK_delegate.getValue with the receiver and that entry, then casts the
 * result to class_3414.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_GRAVEL_BREAK: class_3414
    get() = BLOCK_GRAVEL_BREAK_delegate.getValue(this, delegatedProperties[113]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.AMBIENT_SOUL_SAND_VALLEY_ADDITIONS: class_6880.class_6883<class_3414>
    get() = AMBIENT_SOUL_SAND_VALLEY_ADDITIONS_delegate.getValue(this, delegatedProperties[114]) as class_6880.class_6883<class_3414>

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_VAULT_DEACTIVATE: class_3414
    get() = BLOCK_VAULT_DEACTIVATE_delegate.getValue(this, delegatedProperties[115]) as class_3414

/**
 * Slot 116; any caller reaching this getter has already triggered this file's static
 * initialization, so the fill call has run before the table is read.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_SLIME_DEATH: class_3414
    get() = ENTITY_SLIME_DEATH_delegate.getValue(this, delegatedProperties[116]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_HOSTILE_SWIM: class_3414
    get() = ENTITY_HOSTILE_SWIM_delegate.getValue(this, delegatedProperties[117]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_SQUID_HURT: class_3414
    get() = ENTITY_SQUID_HURT_delegate.getValue(this, delegatedProperties[118]) as class_3414

/**
 * Slot 119; the returned type differs from the plain sound getters nearby, so moving a property
 * between the two kinds means editing both the declared type and the cast.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.AMBIENT_SOUL_SAND_VALLEY_LOOP: class_6880.class_6883<class_3414>
    get() = AMBIENT_SOUL_SAND_VALLEY_LOOP_delegate.getValue(this, delegatedProperties[119]) as class_6880.class_6883<class_3414>

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_VAULT_EJECT_ITEM: class_3414
    get() = BLOCK_VAULT_EJECT_ITEM_delegate.getValue(this, delegatedProperties[120]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_COMPARATOR_CLICK: class_3414
    get() = BLOCK_COMPARATOR_CLICK_delegate.getValue(this, delegatedProperties[121]) as class_3414

/**
 * Slot 122 pairs with ENTITY_SHULKER_BULLET_HIT_delegate; swapping delegates between getters would
 * still compile, since every delegate shares the star-projected type, but would return the wrong
 * sound.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_SHULKER_BULLET_HIT: class_3414
    get() = ENTITY_SHULKER_BULLET_HIT_delegate.getValue(this, delegatedProperties[122]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_LANTERN_PLACE: class_3414
    get() = BLOCK_LANTERN_PLACE_delegate.getValue(this, delegatedProperties[123]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.AMBIENT_CRIMSON_FOREST_ADDITIONS: class_6880.class_6883<class_3414>
    get() = AMBIENT_CRIMSON_FOREST_ADDITIONS_delegate.getValue(this, delegatedProperties[124]) as class_6880.class_6883<class_3414>

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_CROP_BREAK: class_3414
    get() = BLOCK_CROP_BREAK_delegate.getValue(this, delegatedProperties[125]) as class_3414

/**
 * Named ITEM_TRIDENT_HIT but backed by class_3417.field_15213 through its delegate; slot 126 holds
 * the reference to this extension property.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.ITEM_TRIDENT_HIT: class_3414
    get() = ITEM_TRIDENT_HIT_delegate.getValue(this, delegatedProperties[126]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_PIG_STEP: class_3414
    get() = ENTITY_PIG_STEP_delegate.getValue(this, delegatedProperties[127]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.AMBIENT_CRIMSON_FOREST_LOOP: class_6880.class_6883<class_3414>
    get() = AMBIENT_CRIMSON_FOREST_LOOP_delegate.getValue(this, delegatedProperties[128]) as class_6880.class_6883<class_3414>

@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_WITHER_SKELETON_AMBIENT: class_3414
    get() = ENTITY_WITHER_SKELETON_AMBIENT_delegate.getValue(this, delegatedProperties[129]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_LANTERN_HIT: class_3414
    get() = BLOCK_LANTERN_HIT_delegate.getValue(this, delegatedProperties[130]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_SPIDER_STEP: class_3414
    get() = ENTITY_SPIDER_STEP_delegate.getValue(this, delegatedProperties[131]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_NETHER_WART_BREAK: class_3414
    get() = BLOCK_NETHER_WART_BREAK_delegate.getValue(this, delegatedProperties[132]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_LANTERN_BREAK: class_3414
    get() = BLOCK_LANTERN_BREAK_delegate.getValue(this, delegatedProperties[133]) as class_3414

/**
 * Slot 134 is the last consecutive index; the next getter jumps to 136.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.AMBIENT_CRIMSON_FOREST_MOOD: class_6880.class_6883<class_3414>
    get() = AMBIENT_CRIMSON_FOREST_MOOD_delegate.getValue(this, delegatedProperties[134]) as class_6880.class_6883<class_3414>

/**
 * Reads slot 136 because 135 is not assigned in this file; changing this index to follow the
 * delegate order would read whatever entry, if any, sits at 135.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_HUSK_DEATH: class_3414
    get() = ENTITY_HUSK_DEATH_delegate.getValue(this, delegatedProperties[136]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.ITEM_CROP_PLANT: class_3414
    get() = ITEM_CROP_PLANT_delegate.getValue(this, delegatedProperties[137]) as class_3414

@Suppress("unchecked_cast")
val KClass<class_3417>.BLOCK_LANTERN_STEP: class_3414
    get() = BLOCK_LANTERN_STEP_delegate.getValue(this, delegatedProperties[138]) as class_3414

/**
 * Last of the eight holder-typed getters, at slot 139.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.AMBIENT_NETHER_WASTES_ADDITIONS: class_6880.class_6883<class_3414>
    get() = AMBIENT_NETHER_WASTES_ADDITIONS_delegate.getValue(this, delegatedProperties[139]) as class_6880.class_6883<class_3414>

/**
 * Slot 140 is the highest index filled here; the getter's index and the number in the fill list
 * above must match, or getValue receives another property's KProperty.
 */
@Suppress("unchecked_cast")
val KClass<class_3417>.ENTITY_DOLPHIN_HURT: class_3414
    get() = ENTITY_DOLPHIN_HURT_delegate.getValue(this, delegatedProperties[140]) as class_3414
