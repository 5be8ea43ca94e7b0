/*
 * Exposes a fixed set of sound events from class_3417 as extension properties on its KClass, so
 * callers read them as class_3417::class.NAME. Each property forwards to a private top-level
 * ReadOnlyStaticProperty whose lambda names one static field of class_3417. The extension
 * properties hold no values of their own. Most entries yield a class_3414. MUSIC_DISC_WARD and
 * MUSIC_DRAGON yield a class_6883<class_3414> instead, and each of those types has to match
 * between a delegate and its property.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// The delegates the properties below read, each bound to the class_3417 field of its sound event.
private val ENTITY_PIGLIN_BRUTE_ANGRY_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_PIGLIN_BRUTE_ANGRY }
/**
 * Top-level properties in one file are initialised in the order they are written. Each delegate
 * must therefore stay above the extension property that uses it, or that property would capture a
 * delegate that is not yet set.
 */
private val ENTITY_CAT_PURREOW_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAT_PURREOW }
private val ENTITY_PIGLIN_BRUTE_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_PIGLIN_BRUTE_AMBIENT }
private val ENTITY_WITHER_SHOOT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WITHER_SHOOT }
private val ENTITY_HORSE_ANGRY_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_HORSE_ANGRY }
private val ENTITY_WARDEN_STEP_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_STEP }
/**
 * The lambda reads field_15177, although the property is named BLOCK_CONDUIT_ATTACK_TARGET.
 * Callers only ever see the name of the extension property, so the two names need not agree.
 */
private val BLOCK_CONDUIT_ATTACK_TARGET_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_15177 }
private val BLOCK_METAL_BREAK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_METAL_BREAK }
private val ENTITY_WARDEN_TENDRIL_CLICKS_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_TENDRIL_CLICKS }
private val AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE }
private val BLOCK_BEACON_AMBIENT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_BEACON_AMBIENT }
private val ENTITY_ILLUSIONER_MIRROR_MOVE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ILLUSIONER_MIRROR_MOVE }
/**
 * Each delegate captures exactly one field access. Renaming the private val means renaming the
 * matching by-clause below as well.
 */
private val ENTITY_ZOMBIE_HORSE_HURT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ZOMBIE_HORSE_HURT }
private val ENTITY_HUSK_STEP_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_HUSK_STEP }
private val ENTITY_WARDEN_NEARBY_CLOSER_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_NEARBY_CLOSER }
/**
 * Typed class_6883<class_3414> rather than class_3414, following the type of field_14838. The
 * extension property MUSIC_DISC_WARD must declare that same type.
 */
private val MUSIC_DISC_WARD_delegate: ReadOnlyStaticProperty<class_6883<class_3414>> = ReadOnlyStaticProperty { class_3417.field_14838 }
private val ENTITY_WARDEN_NEARBY_CLOSEST_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_NEARBY_CLOSEST }
private val ENTITY_PILLAGER_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_PILLAGER_DEATH }
/**
 * Like MUSIC_DISC_WARD, this entry reads a class_6883<class_3414> field, here field_14837, rather
 * than a plain class_3414.
 */
private val MUSIC_DRAGON_delegate: ReadOnlyStaticProperty<class_6883<class_3414>> = ReadOnlyStaticProperty { class_3417.field_14837 }
private val ENTITY_WARDEN_ROAR_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_ROAR }
private val ENTITY_WARDEN_SNIFF_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WARDEN_SNIFF }
private val BLOCK_IRON_DOOR_CLOSE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_IRON_DOOR_CLOSE }
private val ENTITY_FISH_SWIM_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_FISH_SWIM }
/**
 * Adding a sound event takes two entries: a delegate here and an extension property below that
 * names it with the same type argument.
 */
private val BLOCK_DEEPSLATE_BRICKS_FALL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_DEEPSLATE_BRICKS_FALL }

// Extension properties that read sound events and sound event references from the KClass of class_3417.

//region: sound event

  val KClass<class_3417>.ENTITY_PIGLIN_BRUTE_ANGRY: class_3414 by ENTITY_PIGLIN_BRUTE_ANGRY_delegate
  /**
   * The receiver is KClass<class_3417>, and KClass is invariant in its type parameter. Only a
   * receiver typed as class_3417::class reaches these properties.
   */
  val KClass<class_3417>.ENTITY_CAT_PURREOW: class_3414 by ENTITY_CAT_PURREOW_delegate
  val KClass<class_3417>.ENTITY_PIGLIN_BRUTE_AMBIENT: class_3414 by ENTITY_PIGLIN_BRUTE_AMBIENT_delegate
  val KClass<class_3417>.ENTITY_WITHER_SHOOT: class_3414 by ENTITY_WITHER_SHOOT_delegate
  val KClass<class_3417>.ENTITY_HORSE_ANGRY: class_3414 by ENTITY_HORSE_ANGRY_delegate
  val KClass<class_3417>.ENTITY_WARDEN_STEP: class_3414 by ENTITY_WARDEN_STEP_delegate
  /**
   * The name is kept from the property, not from the field, so
   * class_3417::class.BLOCK_CONDUIT_ATTACK_TARGET reads field_15177.
   */
  val KClass<class_3417>.BLOCK_CONDUIT_ATTACK_TARGET: class_3414 by BLOCK_CONDUIT_ATTACK_TARGET_delegate
  val KClass<class_3417>.BLOCK_METAL_BREAK: class_3414 by BLOCK_METAL_BREAK_delegate
  val KClass<class_3417>.ENTITY_WARDEN_TENDRIL_CLICKS: class_3414 by ENTITY_WARDEN_TENDRIL_CLICKS_delegate
  val KClass<class_3417>.AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE: class_3414 by AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE_delegate
  val KClass<class_3417>.BLOCK_BEACON_AMBIENT: class_3414 by BLOCK_BEACON_AMBIENT_delegate
  val KClass<class_3417>.ENTITY_ILLUSIONER_MIRROR_MOVE: class_3414 by ENTITY_ILLUSIONER_MIRROR_MOVE_delegate
  val KClass<class_3417>.ENTITY_ZOMBIE_HORSE_HURT: class_3414 by ENTITY_ZOMBIE_HORSE_HURT_delegate
  val KClass<class_3417>.ENTITY_HUSK_STEP: class_3414 by ENTITY_HUSK_STEP_delegate
  val KClass<class_3417>.ENTITY_WARDEN_NEARBY_CLOSER: class_3414 by ENTITY_WARDEN_NEARBY_CLOSER_delegate
  /**
   * Declared as class_6883<class_3414> to match MUSIC_DISC_WARD_delegate. Declaring class_3414
   * here would not type-check against that delegate.
   */
  val KClass<class_3417>.MUSIC_DISC_WARD: class_6883<class_3414> by MUSIC_DISC_WARD_delegate
  val KClass<class_3417>.ENTITY_WARDEN_NEARBY_CLOSEST: class_3414 by ENTITY_WARDEN_NEARBY_CLOSEST_delegate
  val KClass<class_3417>.ENTITY_PILLAGER_DEATH: class_3414 by ENTITY_PILLAGER_DEATH_delegate
  /**
   * Returns the class_6883<class_3414> from MUSIC_DRAGON_delegate, so callers get that wrapper
   * type and not a bare class_3414.
   */
  val KClass<class_3417>.MUSIC_DRAGON: class_6883<class_3414> by MUSIC_DRAGON_delegate
  val KClass<class_3417>.ENTITY_WARDEN_ROAR: class_3414 by ENTITY_WARDEN_ROAR_delegate
  val KClass<class_3417>.ENTITY_WARDEN_SNIFF: class_3414 by ENTITY_WARDEN_SNIFF_delegate
  val KClass<class_3417>.BLOCK_IRON_DOOR_CLOSE: class_3414 by BLOCK_IRON_DOOR_CLOSE_delegate
  val KClass<class_3417>.ENTITY_FISH_SWIM: class_3414 by ENTITY_FISH_SWIM_delegate
  /**
   * The last entry of the region pairs with the delegate declared last in the block above. Both
   * blocks list the same names in the same order.
   */
  val KClass<class_3417>.BLOCK_DEEPSLATE_BRICKS_FALL: class_3414 by BLOCK_DEEPSLATE_BRICKS_FALL_delegate
//endregion
