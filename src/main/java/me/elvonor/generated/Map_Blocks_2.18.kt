/*
 * Gives Kotlin code named, typed access to blocks held on class_2246 by declaring read-only
 * extension properties on its KClass, so callers write class_2246::class.TNT. Each property owns
 * one delegate object, created when this file's top-level properties initialize. Fifteen of the 47
 * entries name a class_2246 field through aliasStatic; the rest pass nothing to
 * ReadOnlyStaticProperty. No entry depends on another, so their order carries no meaning.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Block accessors on the class_2246 block registry class, each resolved through a static-property delegate.
val KClass<class_2246>.ACACIA_WALL_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40275)
val KClass<class_2246>.CHISELED_BOOKSHELF: class_2248 by aliasStatic(class_2246::field_40276)
/**
 * ReadOnlyStaticProperty gets no argument here. On each read, Kotlin hands its getValue only the
 * KClass receiver and the KProperty for POTTED_WITHER_ROSE. The property itself is therefore the
 * only per-entry input it has, and renaming this accessor may change what it resolves.
 */
val KClass<class_2246>.POTTED_WITHER_ROSE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BAMBOO_SIGN: class_2248 by aliasStatic(class_2246::field_40277)
val KClass<class_2246>.SOUL_SAND: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.POTATOES: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.POTTED_FLOWERING_AZALEA_BUSH: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BLACK_STAINED_GLASS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.JUNGLE_WALL_HANGING_SIGN: class_2248 by ReadOnlyStaticProperty()
/**
 * Each entry picks its form on its own, so moving BROWN_WOOL between the two forms affects only
 * this accessor.
 */
val KClass<class_2246>.BROWN_WOOL: class_2248 by aliasStatic(class_2246::field_10113)
val KClass<class_2246>.DARK_OAK_TRAPDOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.PISTON_HEAD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DEAD_FIRE_CORAL_BLOCK: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.POTTED_AZALEA_BUSH: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DARK_OAK_WALL_HANGING_SIGN: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.FERN: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SMOOTH_QUARTZ_STAIRS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.LILAC: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.FROSTED_ICE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.VOID_AIR: class_2248 by aliasStatic(class_2246::field_10243)
val KClass<class_2246>.ACACIA_WOOD: class_2248 by aliasStatic(class_2246::field_9999)
val KClass<class_2246>.STRIPPED_DARK_OAK_LOG: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.COMPARATOR: class_2248 by aliasStatic(class_2246::field_10377)
val KClass<class_2246>.LIGHT_BLUE_CONCRETE: class_2248 by ReadOnlyStaticProperty()
/**
 * Each accessor is read-only and typed class_2248, so callers receive a class_2248 and cannot
 * assign through class_2246::class.TNT.
 */
val KClass<class_2246>.TNT: class_2248 by aliasStatic(class_2246::field_10375)
val KClass<class_2246>.SEAGRASS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.ZOMBIE_HEAD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.STRIPPED_DARK_OAK_WOOD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.RED_MUSHROOM_BLOCK: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BROWN_SHULKER_BOX: class_2248 by aliasStatic(class_2246::field_10373)
val KClass<class_2246>.CYAN_WALL_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BLAST_FURNACE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.CYAN_BED: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BELL: class_2248 by aliasStatic(class_2246::field_16332)
val KClass<class_2246>.BAMBOO_SAPLING: class_2248 by aliasStatic(class_2246::field_10108)
val KClass<class_2246>.STONECUTTER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WHITE_CONCRETE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SMOKER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BLACK_CARPET: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.GRINDSTONE: class_2248 by aliasStatic(class_2246::field_16337)
val KClass<class_2246>.DEAD_HORN_CORAL_WALL_FAN: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.TALL_SEAGRASS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.CHIPPED_ANVIL: class_2248 by aliasStatic(class_2246::field_10105)
val KClass<class_2246>.CARTOGRAPHY_TABLE: class_2248 by aliasStatic(class_2246::field_16336)
val KClass<class_2246>.QUARTZ_SLAB: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BRICKS: class_2248 by aliasStatic(class_2246::field_10104)
/**
 * A new entry takes one line in either form: a ReadOnlyStaticProperty entry needs no field name,
 * and an aliasStatic entry needs the matching class_2246 field reference.
 */
val KClass<class_2246>.STRUCTURE_VOID: class_2248 by ReadOnlyStaticProperty()
