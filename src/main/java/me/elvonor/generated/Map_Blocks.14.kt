/*
 * Exposes a set of class_2248 values as read-only extension properties on KClass<class_2246>, so
 * callers reach each one through the class object rather than an instance. Entries use one of two
 * delegate kinds. A ReadOnlyStaticProperty gets no arguments and must work out its value from the
 * property alone. An aliasStatic delegate is handed either a reference to a field of class_2246 or
 * a lambda that produces the value. Each declaration builds its own delegate object once, in
 * textual order, when the file's top-level properties are initialized.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2246
import net.minecraft.class_2248

// Block entries read as extension properties on KClass<class_2246>; each value comes from its ReadOnlyStaticProperty delegate.
val KClass<class_2246>.PURPLE_STAINED_GLASS_PANE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.GLASS_PANE: class_2248 by ReadOnlyStaticProperty()
/**
 * Unlike the other aliasStatic entries, this one takes a lambda that asks YellowCandleCakeRef for
 * the value. The cast throws ClassCastException if get() returns anything other than a class_2248,
 * and a null result fails it too, since the target type is non-null.
 */
val KClass<class_2246>.YELLOW_CANDLE_CAKE: class_2248 by aliasStatic { YellowCandleCakeRef.get() as class_2248 }
val KClass<class_2246>.ACACIA_SIGN: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.POTTED_POPPY: class_2248 by ReadOnlyStaticProperty()
/**
 * A callable reference to field_27146 is passed rather than the field's current value, so
 * aliasStatic decides when the field is read.
 */
val KClass<class_2246>.LIGHT_BLUE_CANDLE_CAKE: class_2248 by aliasStatic(class_2246::field_27146)
val KClass<class_2246>.SMOOTH_RED_SANDSTONE_SLAB: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MAGENTA_CANDLE_CAKE: class_2248 by aliasStatic(class_2246::field_27145)
val KClass<class_2246>.OBSERVER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.STRIPPED_CRIMSON_STEM: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.EXPOSED_COPPER_DOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.ORANGE_CANDLE_CAKE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BLUE_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.CRIMSON_STEM: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.COPPER_DOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.CREEPER_WALL_HEAD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WHITE_CANDLE_CAKE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.ORANGE_GLAZED_TERRACOTTA: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DIORITE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.CANDLE_CAKE: class_2248 by aliasStatic(class_2246::field_27142)
val KClass<class_2246>.DIORITE_SLAB: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BLACK_CANDLE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WAXED_EXPOSED_COPPER_DOOR: class_2248 by ReadOnlyStaticProperty()
/**
 * The property name and the field it reads are tied only by this line, so renaming either means
 * checking the other.
 */
val KClass<class_2246>.CACTUS: class_2248 by aliasStatic(class_2246::field_10029)
val KClass<class_2246>.WAXED_COPPER_DOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.LIME_WOOL: class_2248 by aliasStatic(class_2246::field_10028)
val KClass<class_2246>.WEATHERED_COPPER_DOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.END_PORTAL: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.OXIDIZED_COPPER_DOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.JUNGLE_PRESSURE_PLATE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.NETHER_BRICK_STAIRS: class_2248 by aliasStatic(class_2246::field_10159)
val KClass<class_2246>.EXPOSED_COPPER_TRAPDOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DETECTOR_RAIL: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.STONE_PRESSURE_PLATE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BROWN_CONCRETE_POWDER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.COPPER_TRAPDOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SWEET_BERRY_BUSH: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.LIME_STAINED_GLASS: class_2248 by aliasStatic(class_2246::field_10157)
val KClass<class_2246>.MOSSY_STONE_BRICK_SLAB: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WAXED_WEATHERED_COPPER_DOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SPRUCE_WOOD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.ORANGE_CONCRETE_POWDER: class_2248 by ReadOnlyStaticProperty()
/**
 * Entries follow no alphabetical or grouped order; declaration order only sets the order in which
 * delegate objects are built.
 */
val KClass<class_2246>.WHITE_TULIP: class_2248 by ReadOnlyStaticProperty()
