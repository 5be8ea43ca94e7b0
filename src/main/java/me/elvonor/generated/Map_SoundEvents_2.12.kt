/*
 * Exposes named sound entries as read-only extension properties on KClass<class_3417>, so callers
 * can write class_3417::class.NAME and get either a class_3414 or a
 * class_6880.class_6883<class_3414>, as each declared type states. Every property is delegated to
 * ReadOnlyStaticProperty. The properties given a lambda hand the delegate a specific static field
 * of class_3417 to read, while those with empty parentheses pass nothing and leave the lookup to
 * the delegate's own default. No state is kept here: any resolution or caching behind a read
 * happens inside ReadOnlyStaticProperty. Separately, Entries_SoundEvents_2 gathers a fixed batch
 * of class_3417 static fields into one list, independent of the properties declared below it.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

/**
 * Holds 32 static fields of class_3417 in the order written, and the list keeps that order. It is
 * built once, when this top-level property is initialized, so it captures each field's value at
 * that moment rather than reading the field again on later access. Kotlin's listOf returns a
 * read-only List, so callers can iterate and index it but not add or remove entries through this
 * reference. Being internal, it is visible only inside this module, and its element type is
 * whatever Kotlin infers as the common type of the listed fields.
 */
internal val Entries_SoundEvents_2 = listOf(`class_3417`.field_21055, `class_3417`.field_21444, `class_3417`.field_44536, `class_3417`.field_44537, `class_3417`.field_21052, `class_3417`.field_41783, `class_3417`.field_45086, `class_3417`.field_41795, `class_3417`.field_35800, `class_3417`.field_46145, `class_3417`.field_21051, `class_3417`.field_41800, `class_3417`.field_41810, `class_3417`.field_41796, `class_3417`.field_47179, `class_3417`.field_42104, `class_3417`.field_35789, `class_3417`.field_42719, `class_3417`.field_20616, `class_3417`.field_47533, `class_3417`.field_41792, `class_3417`.field_14850, `class_3417`.field_35776, `class_3417`.field_42718, `class_3417`.field_41790, `class_3417`.field_47534, `class_3417`.field_47526, `class_3417`.field_26753, `class_3417`.field_47528, `class_3417`.field_47529, `class_3417`.field_34577, `class_3417`.field_44540)

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ENTITY_AXOLOTL_SWIM: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SUSPICIOUS_GRAVEL_BREAK: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.MUSIC_DISC_WAIT: `class_6880`.`class_6883`<`class_3414`> by ReadOnlyStaticProperty { class_3417.field_14759 }

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_TRIAL_SPAWNER_EJECT_ITEM: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ENTITY_AXOLOTL_SPLASH: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SUSPICIOUS_GRAVEL_STEP: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ENTITY_AXOLOTL_IDLE_WATER: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SUSPICIOUS_GRAVEL_PLACE: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_NOTE_BLOCK_BASS: `class_6880`.`class_6883`<`class_3414`> by ReadOnlyStaticProperty { class_3417.field_14624 }

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ENTITY_AXOLOTL_IDLE_AIR: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SUSPICIOUS_GRAVEL_HIT: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_NOTE_BLOCK_PLING: `class_6880`.`class_6883`<`class_3414`> by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SUSPICIOUS_GRAVEL_FALL: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.MUSIC_CREDITS: `class_6880`.`class_6883`<`class_3414`> by ReadOnlyStaticProperty { class_3417.field_14755 }

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ENTITY_PLAYER_HURT_SWEET_BERRY_BUSH: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_STONE_PRESSURE_PLATE_CLICK_ON: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ITEM_CHORUS_FRUIT_TELEPORT: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_LANTERN_FALL: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ITEM_NETHER_WART_PLANT: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ENTITY_WOLF_HURT: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.MUSIC_DISC_STRAD: `class_6880`.`class_6883`<`class_3414`> by ReadOnlyStaticProperty { class_3417.field_14656 }

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SWEET_BERRY_BUSH_PLACE: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.ENTITY_CHICKEN_EGG: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.MUSIC_DISC_11: `class_6880`.`class_6883`<`class_3414`> by ReadOnlyStaticProperty { class_3417.field_14654 }

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SWEET_BERRY_BUSH_BREAK: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.AMBIENT_SOUL_SAND_VALLEY_MOOD: `class_6880`.`class_6883`<`class_3414`> by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SMOKER_SMOKE: `class_3414` by ReadOnlyStaticProperty()

/**
 * SoundEvent: class_3414
 */
val KClass<`class_3417`>.BLOCK_SWEET_BERRY_BUSH_PICK_BERRIES: `class_3414` by ReadOnlyStaticProperty()
