/*
 * Declares read-only extension properties on the KClass of class_3417, so callers read a sound as
 * class_3417::class.NAME. Each property delegates to its own ReadOnlyStaticProperty instance,
 * created when this file's top-level class initializes. Some entries pass a lambda that reads a
 * named static field of class_3417. Others pass nothing and leave the lookup to the delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_6880

// Sound event accessors exposed as extensions on KClass<class_3417>, each backed
// by a ReadOnlyStaticProperty delegate.

val KClass<net.minecraft.class_3417>.MUSIC_DISC_FAR: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { net.minecraft.class_3417.field_14944 }
/**
 * The no-argument form gives the delegate no field reference. Its getValue still receives the
 * KProperty, which carries the name ENTITY_MOOSHROOM_CONVERT, so any resolution happens inside
 * ReadOnlyStaticProperty.
 */
val KClass<net.minecraft.class_3417>.ENTITY_MOOSHROOM_CONVERT: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_ANVIL_HIT: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_FOX_SCREECH: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_ZOMBIFIED_PIGLIN_AMBIENT: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_MOOSHROOM_MILK: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_MOOSHROOM_EAT: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_METAL_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_HORSE_HURT: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_MOOSHROOM_SUSPICIOUS_MILK: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_WOLF_PANT: class_3414 by ReadOnlyStaticProperty()
/**
 * The lambda names class_3417.field_15150 directly. The declared type class_3414 must fit that
 * field's type, or the file fails to compile.
 */
val KClass<net.minecraft.class_3417>.ITEM_SHIELD_BLOCK: class_3414 by ReadOnlyStaticProperty { net.minecraft.class_3417.field_15150 }
val KClass<net.minecraft.class_3417>.ENTITY_PARROT_IMITATE_WARDEN: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_STONE_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_ARROW_HIT: class_3414 by ReadOnlyStaticProperty()
/**
 * Like ITEM_SHIELD_BLOCK, this entry is tied to one explicit static field, field_14920, rather
 * than resolved by property name.
 */
val KClass<net.minecraft.class_3417>.UI_LOOM_SELECT_PATTERN: class_3414 by ReadOnlyStaticProperty { net.minecraft.class_3417.field_14920 }
val KClass<net.minecraft.class_3417>.ENTITY_WOLF_GROWL: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_CHISELED_BOOKSHELF_PICKUP: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_CHISELED_BOOKSHELF_INSERT_ENCHANTED: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_MANGROVE_ROOTS_BREAK: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_STONE_PLACE: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_CHISELED_BOOKSHELF_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_CHISELED_BOOKSHELF_INSERT: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_MANGROVE_ROOTS_FALL: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_GRASS_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_MANGROVE_ROOTS_HIT: class_3414 by ReadOnlyStaticProperty()
/**
 * Extension properties add no state to class_3417; each read goes through the delegate's getValue.
 */
val KClass<net.minecraft.class_3417>.ITEM_ELYTRA_FLYING: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ITEM_MACE_SMASH_GROUND_HEAVY: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_DROWNED_HURT: class_3414 by ReadOnlyStaticProperty()
/**
 * Music disc entries are typed class_6880.class_6883<class_3414> rather than class_3414. Callers
 * get that wrapper type, not the bare sound.
 */
val KClass<net.minecraft.class_3417>.MUSIC_DISC_STAL: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { net.minecraft.class_3417.field_14578 }
val KClass<net.minecraft.class_3417>.ENTITY_RAVAGER_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.ENTITY_WITHER_SKELETON_HURT: class_3414 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_3417>.BLOCK_MUDDY_MANGROVE_ROOTS_STEP: class_3414 by ReadOnlyStaticProperty()
/**
 * Same no-argument pattern as the other plain entries, with class_3414 as its type.
 */
val KClass<net.minecraft.class_3417>.AMBIENT_UNDERWATER_LOOP_ADDITIONS: class_3414 by ReadOnlyStaticProperty()
