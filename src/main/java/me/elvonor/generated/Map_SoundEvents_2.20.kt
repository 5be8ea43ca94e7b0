/*
 * Exposes a fixed set of sound events from class_3417 as read-only extension properties on
 * KClass<class_3417>, so callers write class_3417::class.ENTITY_ZOGLIN_STEP. Each private
 * ReadOnlyStaticProperty wraps a lambda that reads one static field of class_3417. The public
 * accessor with the same name, minus the _delegate suffix, delegates to it, so every read goes
 * through that delegate's getValue. The delegates are declared above the accessors because
 * top-level initializers run in file order, so each delegate already exists when its accessor's
 * delegate field is set.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// The delegates the properties below read, each bound to the class_3417 field of its sound event.
private val BLOCK_NETHER_WOOD_FALL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_40098 }
/**
 * The lambda reads class_3417.field_40099 while the accessor is called BLOCK_NETHER_WOOD_HIT, and
 * this line is the only place that pairs the two. Changing either side alone points the accessor
 * at a different field.
 */
private val BLOCK_NETHER_WOOD_HIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_40099 }
private val BLOCK_NETHER_WOOD_FENCE_GATE_OPEN_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_40096 }
/**
 * This lambda reads a field already named BLOCK_NETHER_WOOD_BREAK, so the file mixes numbered and
 * named fields; both are read the same way.
 */
private val BLOCK_NETHER_WOOD_BREAK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_WOOD_BREAK }
private val BLOCK_NETHER_WOOD_PRESSURE_PLATE_CLICK_ON_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_40094 }
private val BLOCK_NETHER_WOOD_FENCE_GATE_CLOSE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_40095 }
private val BLOCK_NETHER_WOOD_BUTTON_CLICK_ON_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_WOOD_BUTTON_CLICK_ON }
private val BLOCK_NETHER_WOOD_PRESSURE_PLATE_CLICK_OFF_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_40093 }
private val ENTITY_ZOGLIN_STEP_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ZOGLIN_STEP }
private val BLOCK_CORAL_BLOCK_HIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_CORAL_BLOCK_HIT }
private val ENTITY_ZOGLIN_HURT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ZOGLIN_HURT }
private val ENTITY_ENDER_DRAGON_GROWL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ENDER_DRAGON_GROWL }
private val BLOCK_FROGSPAWN_HATCH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_FROGSPAWN_HATCH }
private val ENTITY_ZOMBIE_ATTACK_IRON_DOOR_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ZOMBIE_ATTACK_IRON_DOOR }
private val BLOCK_FROGSPAWN_HIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_FROGSPAWN_HIT }
private val ENTITY_ZOGLIN_ANGRY_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ZOGLIN_ANGRY }
/**
 * Unlike most entries, the type argument here is class_6880<class_3414> rather than class_3414,
 * taken from the declared type of class_3417.field_14806.
 */
private val ITEM_TRIDENT_RIPTIDE_2_delegate: ReadOnlyStaticProperty<class_6880<class_3414>> = ReadOnlyStaticProperty { class_3417.field_14806 }
private val ENTITY_ZOGLIN_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ZOGLIN_AMBIENT }
private val ENTITY_ZOGLIN_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ZOGLIN_DEATH }
private val ITEM_ARMOR_EQUIP_LEATHER_delegate: ReadOnlyStaticProperty<class_6880<class_3414>> = ReadOnlyStaticProperty { class_3417.ITEM_ARMOR_EQUIP_LEATHER }
private val ENTITY_ZOGLIN_ATTACK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ZOGLIN_ATTACK }
private val ENTITY_SQUID_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_SQUID_DEATH }
/**
 * The only entry in this file typed class_6880.class_6883<class_3414>, so code that reads
 * AMBIENT_CAVE gets that type and not a bare class_3414.
 */
private val AMBIENT_CAVE_delegate: ReadOnlyStaticProperty<class_6880.class_6883<class_3414>> = ReadOnlyStaticProperty { class_3417.AMBIENT_CAVE }
private val BLOCK_NYLIUM_STEP_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_NYLIUM_STEP }
private val BLOCK_CAVE_VINES_HIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_CAVE_VINES_HIT }
private val BLOCK_CAVE_VINES_FALL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_CAVE_VINES_FALL }
private val BLOCK_NYLIUM_PLACE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_NYLIUM_PLACE }
private val BLOCK_BAMBOO_SAPLING_PLACE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_BAMBOO_SAPLING_PLACE }
private val BLOCK_LADDER_BREAK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_LADDER_BREAK }
private val BLOCK_CAVE_VINES_BREAK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_CAVE_VINES_BREAK }

// Accessors for sound events, each a property on KClass<class_3417> that reads its value from its delegate.
val KClass<class_3417>.`BLOCK_NETHER_WOOD_FALL`: class_3414 by BLOCK_NETHER_WOOD_FALL_delegate
/**
 * Kotlin binds the receiver by static type, so these accessors resolve only on class_3417::class,
 * not on instances of class_3417 or on other KClass values.
 */
val KClass<class_3417>.`BLOCK_NETHER_WOOD_HIT`: class_3414 by BLOCK_NETHER_WOOD_HIT_delegate
val KClass<class_3417>.`BLOCK_NETHER_WOOD_FENCE_GATE_OPEN`: class_3414 by BLOCK_NETHER_WOOD_FENCE_GATE_OPEN_delegate
/**
 * The name matches a static field on class_3417 itself without clashing: the field is reached as
 * class_3417.BLOCK_NETHER_WOOD_BREAK and this accessor as
 * class_3417::class.BLOCK_NETHER_WOOD_BREAK.
 */
val KClass<class_3417>.`BLOCK_NETHER_WOOD_BREAK`: class_3414 by BLOCK_NETHER_WOOD_BREAK_delegate
val KClass<class_3417>.`BLOCK_NETHER_WOOD_PRESSURE_PLATE_CLICK_ON`: class_3414 by BLOCK_NETHER_WOOD_PRESSURE_PLATE_CLICK_ON_delegate
val KClass<class_3417>.`BLOCK_NETHER_WOOD_FENCE_GATE_CLOSE`: class_3414 by BLOCK_NETHER_WOOD_FENCE_GATE_CLOSE_delegate
val KClass<class_3417>.`BLOCK_NETHER_WOOD_BUTTON_CLICK_ON`: class_3414 by BLOCK_NETHER_WOOD_BUTTON_CLICK_ON_delegate
val KClass<class_3417>.`BLOCK_NETHER_WOOD_PRESSURE_PLATE_CLICK_OFF`: class_3414 by BLOCK_NETHER_WOOD_PRESSURE_PLATE_CLICK_OFF_delegate
val KClass<class_3417>.`ENTITY_ZOGLIN_STEP`: class_3414 by ENTITY_ZOGLIN_STEP_delegate
val KClass<class_3417>.`BLOCK_CORAL_BLOCK_HIT`: class_3414 by BLOCK_CORAL_BLOCK_HIT_delegate
val KClass<class_3417>.`ENTITY_ZOGLIN_HURT`: class_3414 by ENTITY_ZOGLIN_HURT_delegate
val KClass<class_3417>.`ENTITY_ENDER_DRAGON_GROWL`: class_3414 by ENTITY_ENDER_DRAGON_GROWL_delegate
val KClass<class_3417>.`BLOCK_FROGSPAWN_HATCH`: class_3414 by BLOCK_FROGSPAWN_HATCH_delegate
val KClass<class_3417>.`ENTITY_ZOMBIE_ATTACK_IRON_DOOR`: class_3414 by ENTITY_ZOMBIE_ATTACK_IRON_DOOR_delegate
val KClass<class_3417>.`BLOCK_FROGSPAWN_HIT`: class_3414 by BLOCK_FROGSPAWN_HIT_delegate
val KClass<class_3417>.`ENTITY_ZOGLIN_ANGRY`: class_3414 by ENTITY_ZOGLIN_ANGRY_delegate
/**
 * The declared type must agree with the type argument of ITEM_TRIDENT_RIPTIDE_2_delegate;
 * declaring a plain class_3414 here would fail type checking.
 */
val KClass<class_3417>.`ITEM_TRIDENT_RIPTIDE_2`: class_6880<class_3414> by ITEM_TRIDENT_RIPTIDE_2_delegate
val KClass<class_3417>.`ENTITY_ZOGLIN_AMBIENT`: class_3414 by ENTITY_ZOGLIN_AMBIENT_delegate
val KClass<class_3417>.`ENTITY_ZOGLIN_DEATH`: class_3414 by ENTITY_ZOGLIN_DEATH_delegate
val KClass<class_3417>.`ITEM_ARMOR_EQUIP_LEATHER`: class_6880<class_3414> by ITEM_ARMOR_EQUIP_LEATHER_delegate
val KClass<class_3417>.`ENTITY_ZOGLIN_ATTACK`: class_3414 by ENTITY_ZOGLIN_ATTACK_delegate
val KClass<class_3417>.`ENTITY_SQUID_DEATH`: class_3414 by ENTITY_SQUID_DEATH_delegate
val KClass<class_3417>.`AMBIENT_CAVE`: class_6880.class_6883<class_3414> by AMBIENT_CAVE_delegate
val KClass<class_3417>.`BLOCK_NYLIUM_STEP`: class_3414 by BLOCK_NYLIUM_STEP_delegate
val KClass<class_3417>.`BLOCK_CAVE_VINES_HIT`: class_3414 by BLOCK_CAVE_VINES_HIT_delegate
val KClass<class_3417>.`BLOCK_CAVE_VINES_FALL`: class_3414 by BLOCK_CAVE_VINES_FALL_delegate
val KClass<class_3417>.`BLOCK_NYLIUM_PLACE`: class_3414 by BLOCK_NYLIUM_PLACE_delegate
val KClass<class_3417>.`BLOCK_BAMBOO_SAPLING_PLACE`: class_3414 by BLOCK_BAMBOO_SAPLING_PLACE_delegate
val KClass<class_3417>.`BLOCK_LADDER_BREAK`: class_3414 by BLOCK_LADDER_BREAK_delegate
/**
 * Adding a sound takes two declarations, a delegate and an accessor sharing one name apart from
 * the _delegate suffix. The delegate must come first to keep the file-order initialization intact.
 */
val KClass<class_3417>.`BLOCK_CAVE_VINES_BREAK`: class_3414 by BLOCK_CAVE_VINES_BREAK_delegate
