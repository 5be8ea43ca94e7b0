/*
 * Exposes class_1792 item values as extension properties on the KClass of class_1802, so callers
 * write class_1802::class.CAULDRON and similar. Each property hands every read to its own
 * ReadOnlyStaticProperty holder through Kotlin delegation, passing the KClass receiver as thisRef
 * together with the property's KProperty. All holders are built with no arguments and nothing in
 * this file gives them a value, so what a read returns is decided by ReadOnlyStaticProperty.
 * Top-level initializers run in the order they are written, so the holders must stay above the
 * properties that name them, or a `by` expression would read a holder before it is assigned.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Each of these holds the delegate behind one item property below and is visible only inside this
 * file. Each is assigned where it is declared, before the properties below are built from it.
 */
private var mangroveFenceDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
/**
 * Declared var, yet CAULDRON captures this holder instance once, when the file's top-level
 * initializers run; assigning a new ReadOnlyStaticProperty here later does not change what
 * CAULDRON reads.
 */
private var cauldronDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
/**
 * Holder names are the camel-case form of the property name plus Delegate, e.g.
 * BLUE_STAINED_GLASS_PANE is read through blueStainedGlassPaneDelegate, which keeps each pairing
 * easy to find.
 */
private var blueStainedGlassPaneDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var netherBrickSlabDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var hornCoralDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var deadTubeCoralBlockDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var petrifiedOakSlabDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var weatheredCopperTrapdoorDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var blackWoolDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var waxedWeatheredCutCopperStairsDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var sculkCatalystDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var lanternDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var polishedBlackstoneWallDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var dioriteSlabDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var andesiteStairsDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var pinkTerracottaDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var blackCarpetDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var crimsonStemDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var carvedPumpkinDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var waxedCutCopperSlabDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var mangroveStairsDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
/**
 * Adding an item takes both a holder in this list and a property below that names it; a holder no
 * property names is never read through this file.
 */
private var strippedOakLogDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var cherryDoorDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var jungleWoodDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var polishedBlackstoneButtonDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var cherryPressurePlateDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var dropperDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var lightWeightedPressurePlateDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var darkPrismarineStairsDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var deadFireCoralDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var candleDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var greenWoolDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var waxedExposedCutCopperSlabDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var copperTrapdoorDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var whiteCandleDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var sculkDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var limeConcretePowderDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var limeShulkerBoxDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
private var enchantingTableDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()
/**
 * Last holder in the list; new holders go above the properties, and keeping the same order as the
 * properties keeps the two lists matched line for line.
 */
private var strippedCrimsonStemDelegate: ReadOnlyStaticProperty<class_1792> = ReadOnlyStaticProperty()

/**
 * Reading class_1802::class.MANGROVE_FENCE calls getValue on mangroveFenceDelegate; the property
 * has no backing field of its own, only a hidden field holding the delegate.
 */
val KClass<class_1802>.MANGROVE_FENCE: class_1792 by mangroveFenceDelegate

/**
 * As an extension on KClass<class_1802>, this is reachable only through that receiver type; KClass
 * is invariant in its type argument, so the KClass of another class does not see it.
 */
val KClass<class_1802>.CAULDRON: class_1792 by cauldronDelegate

val KClass<class_1802>.BLUE_STAINED_GLASS_PANE: class_1792 by blueStainedGlassPaneDelegate

val KClass<class_1802>.NETHER_BRICK_SLAB: class_1792 by netherBrickSlabDelegate

val KClass<class_1802>.HORN_CORAL: class_1792 by hornCoralDelegate

val KClass<class_1802>.DEAD_TUBE_CORAL_BLOCK: class_1792 by deadTubeCoralBlockDelegate

val KClass<class_1802>.PETRIFIED_OAK_SLAB: class_1792 by petrifiedOakSlabDelegate

val KClass<class_1802>.WEATHERED_COPPER_TRAPDOOR: class_1792 by weatheredCopperTrapdoorDelegate

val KClass<class_1802>.BLACK_WOOL: class_1792 by blackWoolDelegate

val KClass<class_1802>.WAXED_WEATHERED_CUT_COPPER_STAIRS: class_1792 by waxedWeatheredCutCopperStairsDelegate

val KClass<class_1802>.SCULK_CATALYST: class_1792 by sculkCatalystDelegate

val KClass<class_1802>.LANTERN: class_1792 by lanternDelegate

val KClass<class_1802>.POLISHED_BLACKSTONE_WALL: class_1792 by polishedBlackstoneWallDelegate

val KClass<class_1802>.DIORITE_SLAB: class_1792 by dioriteSlabDelegate

val KClass<class_1802>.ANDESITE_STAIRS: class_1792 by andesiteStairsDelegate

val KClass<class_1802>.PINK_TERRACOTTA: class_1792 by pinkTerracottaDelegate

val KClass<class_1802>.BLACK_CARPET: class_1792 by blackCarpetDelegate

val KClass<class_1802>.CRIMSON_STEM: class_1792 by crimsonStemDelegate

/**
 * Being val, this property cannot be assigned by callers; only the holder decides what a read
 * yields.
 */
val KClass<class_1802>.CARVED_PUMPKIN: class_1792 by carvedPumpkinDelegate

val KClass<class_1802>.WAXED_CUT_COPPER_SLAB: class_1792 by waxedCutCopperSlabDelegate

val KClass<class_1802>.MANGROVE_STAIRS: class_1792 by mangroveStairsDelegate

val KClass<class_1802>.STRIPPED_OAK_LOG: class_1792 by strippedOakLogDelegate

val KClass<class_1802>.CHERRY_DOOR: class_1792 by cherryDoorDelegate

val KClass<class_1802>.JUNGLE_WOOD: class_1792 by jungleWoodDelegate

/**
 * Every read goes back to the holder, and nothing in this file caches the result, so repeated
 * reads cost whatever the holder's getValue costs.
 */
val KClass<class_1802>.POLISHED_BLACKSTONE_BUTTON: class_1792 by polishedBlackstoneButtonDelegate

val KClass<class_1802>.CHERRY_PRESSURE_PLATE: class_1792 by cherryPressurePlateDelegate

val KClass<class_1802>.DROPPER: class_1792 by dropperDelegate

val KClass<class_1802>.LIGHT_WEIGHTED_PRESSURE_PLATE: class_1792 by lightWeightedPressurePlateDelegate

val KClass<class_1802>.DARK_PRISMARINE_STAIRS: class_1792 by darkPrismarineStairsDelegate

val KClass<class_1802>.DEAD_FIRE_CORAL: class_1792 by deadFireCoralDelegate

val KClass<class_1802>.CANDLE: class_1792 by candleDelegate

val KClass<class_1802>.GREEN_WOOL: class_1792 by greenWoolDelegate

val KClass<class_1802>.WAXED_EXPOSED_CUT_COPPER_SLAB: class_1792 by waxedExposedCutCopperSlabDelegate

val KClass<class_1802>.COPPER_TRAPDOOR: class_1792 by copperTrapdoorDelegate

val KClass<class_1802>.WHITE_CANDLE: class_1792 by whiteCandleDelegate

val KClass<class_1802>.SCULK: class_1792 by sculkDelegate

val KClass<class_1802>.LIME_CONCRETE_POWDER: class_1792 by limeConcretePowderDelegate

val KClass<class_1802>.LIME_SHULKER_BOX: class_1792 by limeShulkerBoxDelegate

val KClass<class_1802>.ENCHANTING_TABLE: class_1792 by enchantingTableDelegate

/**
 * Final property; its holder, strippedCrimsonStemDelegate, is also last among the holders, so both
 * lists end on the same item.
 */
val KClass<class_1802>.STRIPPED_CRIMSON_STEM: class_1792 by strippedCrimsonStemDelegate
