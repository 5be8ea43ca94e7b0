/*
 * Exposes a fixed set of class_3417 sound event fields as read-only extension properties on
 * KClass<class_3417>, so callers can write class_3417::class.ENTITY_CAT_EAT. Each entry has two
 * halves: a private top-level delegate that wraps a lambda reading one class_3417 field, and a
 * public extension property that forwards its getter to that delegate. Because the delegates are
 * top-level vals, each is created once when this file's facade class is initialized and is shared
 * by every read of its property. Most entries yield class_3414, while a few yield
 * class_6880<class_3414> or class_6880.class_6883<class_3414>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// The delegates the properties below read, each bound to the class_3417 field of its sound event.
private val ENTITY_CAMEL_DASH_READY_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAMEL_DASH_READY }
/**
 * Each lambda holds the field read in its body, so the class_3417 field is read only when
 * ReadOnlyStaticProperty invokes the lambda. The name before _delegate matches the extension
 * further down that uses it.
 */
private val ENTITY_CAMEL_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAMEL_DEATH }
private val ENTITY_CAMEL_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAMEL_AMBIENT }
private val ENTITY_CAMEL_DASH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAMEL_DASH }
private val BLOCK_BAMBOO_WOOD_FENCE_GATE_CLOSE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_BAMBOO_WOOD_FENCE_GATE_CLOSE }
/**
 * Unlike its neighbours, this delegate is typed class_6880<class_3414>, and the lambda's result
 * must fit that type. The ITEM_ARMOR_EQUIP_TURTLE extension below declares the same type, so
 * changing one without the other fails to compile.
 */
private val ITEM_ARMOR_EQUIP_TURTLE_delegate: ReadOnlyStaticProperty<class_6880<class_3414>> = ReadOnlyStaticProperty { class_3417.ITEM_ARMOR_EQUIP_TURTLE }
private val ENTITY_SKELETON_HORSE_GALLOP_WATER_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_SKELETON_HORSE_GALLOP_WATER }
private val ENTITY_CAT_EAT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAT_EAT }
private val ENTITY_DONKEY_HURT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_DONKEY_HURT }
private val ENTITY_TURTLE_EGG_CRACK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_TURTLE_EGG_CRACK }
private val ENTITY_COW_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_COW_AMBIENT }
/**
 * The property name PARTICLE_SOUL_ESCAPE does not appear in the field read, because the lambda
 * reads class_3417.field_23060. Renaming the property leaves the read untouched, and pointing it
 * at another field means editing the lambda itself.
 */
private val PARTICLE_SOUL_ESCAPE_delegate: ReadOnlyStaticProperty<class_6880.class_6883<class_3414>> = ReadOnlyStaticProperty { class_3417.field_23060 }
/**
 * The two quick-charge entries read separate fields, and both carry class_6880<class_3414>, like
 * the turtle armour entry above.
 */
private val ITEM_CROSSBOW_QUICK_CHARGE_1_delegate: ReadOnlyStaticProperty<class_6880<class_3414>> = ReadOnlyStaticProperty { class_3417.ITEM_CROSSBOW_QUICK_CHARGE_1 }
private val ITEM_CROSSBOW_QUICK_CHARGE_2_delegate: ReadOnlyStaticProperty<class_6880<class_3414>> = ReadOnlyStaticProperty { class_3417.ITEM_CROSSBOW_QUICK_CHARGE_2 }
private val ENTITY_IRON_GOLEM_STEP_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_IRON_GOLEM_STEP }
private val BLOCK_METAL_PRESSURE_PLATE_CLICK_OFF_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_METAL_PRESSURE_PLATE_CLICK_OFF }
private val ENTITY_VILLAGER_WORK_CARTOGRAPHER_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_VILLAGER_WORK_CARTOGRAPHER }
private val ENTITY_LLAMA_SPIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_LLAMA_SPIT }
private val ENTITY_DOLPHIN_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_DOLPHIN_DEATH }
private val BLOCK_BUBBLE_COLUMN_UPWARDS_INSIDE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_BUBBLE_COLUMN_UPWARDS_INSIDE }
private val ENTITY_SNOW_GOLEM_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_SNOW_GOLEM_AMBIENT }
private val ENTITY_VILLAGER_WORK_BUTCHER_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_VILLAGER_WORK_BUTCHER }
private val BLOCK_SLIME_BLOCK_PLACE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_SLIME_BLOCK_PLACE }
private val BLOCK_FIRE_EXTINGUISH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_FIRE_EXTINGUISH }
private val BLOCK_BONE_BLOCK_BREAK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_BONE_BLOCK_BREAK }
private val ENTITY_PUFFER_FISH_BLOW_UP_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_PUFFER_FISH_BLOW_UP }
private val BLOCK_TRIPWIRE_CLICK_OFF_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_TRIPWIRE_CLICK_OFF }
private val BLOCK_BONE_BLOCK_FALL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_BONE_BLOCK_FALL }
private val ENTITY_WITHER_BREAK_BLOCK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WITHER_BREAK_BLOCK }
/**
 * Like the soul-escape entry, MUSIC_MENU reads a field named field_15129 rather than one matching
 * its own name, and it uses the same class_6880.class_6883<class_3414> type.
 */
private val MUSIC_MENU_delegate: ReadOnlyStaticProperty<class_6880.class_6883<class_3414>> = ReadOnlyStaticProperty { class_3417.field_15129 }
private val ENTITY_SILVERFISH_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_SILVERFISH_AMBIENT }
private val BLOCK_GRASS_PLACE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_GRASS_PLACE }

// Sound event properties as extensions on KClass<class_3417>, each one read through a
// ReadOnlyStaticProperty delegate.

val KClass<class_3417>.ENTITY_CAMEL_DASH_READY: class_3414 by ENTITY_CAMEL_DASH_READY_delegate

/**
 * No value is stored in the property itself. Each get calls the delegate's getValue with the
 * KClass receiver, so class_3417::class.ENTITY_CAMEL_DEATH returns whatever that delegate yields.
 */
val KClass<class_3417>.ENTITY_CAMEL_DEATH: class_3414 by ENTITY_CAMEL_DEATH_delegate

val KClass<class_3417>.ENTITY_CAMEL_AMBIENT: class_3414 by ENTITY_CAMEL_AMBIENT_delegate

val KClass<class_3417>.ENTITY_CAMEL_DASH: class_3414 by ENTITY_CAMEL_DASH_delegate

val KClass<class_3417>.BLOCK_BAMBOO_WOOD_FENCE_GATE_CLOSE: class_3414 by BLOCK_BAMBOO_WOOD_FENCE_GATE_CLOSE_delegate

/**
 * Declared as class_6880<class_3414> rather than class_3414, so this value cannot be passed
 * directly where a plain class_3414 is required.
 */
val KClass<class_3417>.ITEM_ARMOR_EQUIP_TURTLE: class_6880<class_3414> by ITEM_ARMOR_EQUIP_TURTLE_delegate

val KClass<class_3417>.ENTITY_SKELETON_HORSE_GALLOP_WATER: class_3414 by ENTITY_SKELETON_HORSE_GALLOP_WATER_delegate

val KClass<class_3417>.ENTITY_CAT_EAT: class_3414 by ENTITY_CAT_EAT_delegate

val KClass<class_3417>.ENTITY_DONKEY_HURT: class_3414 by ENTITY_DONKEY_HURT_delegate

val KClass<class_3417>.ENTITY_TURTLE_EGG_CRACK: class_3414 by ENTITY_TURTLE_EGG_CRACK_delegate

val KClass<class_3417>.ENTITY_COW_AMBIENT: class_3414 by ENTITY_COW_AMBIENT_delegate

/**
 * Matches its delegate's type argument exactly, since the compiler checks the delegate's getValue
 * result against this declared type.
 */
val KClass<class_3417>.PARTICLE_SOUL_ESCAPE: class_6880.class_6883<class_3414> by PARTICLE_SOUL_ESCAPE_delegate

/**
 * The numeric suffixes keep the two quick-charge sounds as distinct properties. Each forwards to
 * its own delegate, so they never share a value source.
 */
val KClass<class_3417>.ITEM_CROSSBOW_QUICK_CHARGE_1: class_6880<class_3414> by ITEM_CROSSBOW_QUICK_CHARGE_1_delegate

val KClass<class_3417>.ITEM_CROSSBOW_QUICK_CHARGE_2: class_6880<class_3414> by ITEM_CROSSBOW_QUICK_CHARGE_2_delegate

val KClass<class_3417>.ENTITY_IRON_GOLEM_STEP: class_3414 by ENTITY_IRON_GOLEM_STEP_delegate

val KClass<class_3417>.BLOCK_METAL_PRESSURE_PLATE_CLICK_OFF: class_3414 by BLOCK_METAL_PRESSURE_PLATE_CLICK_OFF_delegate

val KClass<class_3417>.ENTITY_VILLAGER_WORK_CARTOGRAPHER: class_3414 by ENTITY_VILLAGER_WORK_CARTOGRAPHER_delegate

val KClass<class_3417>.ENTITY_LLAMA_SPIT: class_3414 by ENTITY_LLAMA_SPIT_delegate

val KClass<class_3417>.ENTITY_DOLPHIN_DEATH: class_3414 by ENTITY_DOLPHIN_DEATH_delegate

val KClass<class_3417>.BLOCK_BUBBLE_COLUMN_UPWARDS_INSIDE: class_3414 by BLOCK_BUBBLE_COLUMN_UPWARDS_INSIDE_delegate

val KClass<class_3417>.ENTITY_SNOW_GOLEM_AMBIENT: class_3414 by ENTITY_SNOW_GOLEM_AMBIENT_delegate

val KClass<class_3417>.ENTITY_VILLAGER_WORK_BUTCHER: class_3414 by ENTITY_VILLAGER_WORK_BUTCHER_delegate

val KClass<class_3417>.BLOCK_SLIME_BLOCK_PLACE: class_3414 by BLOCK_SLIME_BLOCK_PLACE_delegate

val KClass<class_3417>.BLOCK_FIRE_EXTINGUISH: class_3414 by BLOCK_FIRE_EXTINGUISH_delegate

val KClass<class_3417>.BLOCK_BONE_BLOCK_BREAK: class_3414 by BLOCK_BONE_BLOCK_BREAK_delegate

val KClass<class_3417>.ENTITY_PUFFER_FISH_BLOW_UP: class_3414 by ENTITY_PUFFER_FISH_BLOW_UP_delegate

val KClass<class_3417>.BLOCK_TRIPWIRE_CLICK_OFF: class_3414 by BLOCK_TRIPWIRE_CLICK_OFF_delegate

val KClass<class_3417>.BLOCK_BONE_BLOCK_FALL: class_3414 by BLOCK_BONE_BLOCK_FALL_delegate

val KClass<class_3417>.ENTITY_WITHER_BREAK_BLOCK: class_3414 by ENTITY_WITHER_BREAK_BLOCK_delegate

/**
 * MUSIC_MENU is one of two entries whose delegate reads a field_ name, but its extension is
 * written the same way as the rest.
 */
val KClass<class_3417>.MUSIC_MENU: class_6880.class_6883<class_3414> by MUSIC_MENU_delegate

val KClass<class_3417>.ENTITY_SILVERFISH_AMBIENT: class_3414 by ENTITY_SILVERFISH_AMBIENT_delegate

/**
 * Adding a sound means adding both a private delegate above and an extension here with the same
 * type. An extension that names a missing delegate fails to compile, while a delegate left without
 * an extension is never read through this file.
 */
val KClass<class_3417>.BLOCK_GRASS_PLACE: class_3414 by BLOCK_GRASS_PLACE_delegate
