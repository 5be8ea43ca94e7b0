package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Each of these holds the delegate behind one item property below and is visible only inside this
 * file. Being lateinit, reading one before it is assigned throws
 * UninitializedPropertyAccessException rather than yielding null.
 */
private lateinit var mangroveFenceDelegate: ReadOnlyStaticProperty
private lateinit var cauldronDelegate: ReadOnlyStaticProperty
private lateinit var blueStainedGlassPaneDelegate: ReadOnlyStaticProperty
private lateinit var netherBrickSlabDelegate: ReadOnlyStaticProperty
private lateinit var hornCoralDelegate: ReadOnlyStaticProperty
private lateinit var deadTubeCoralBlockDelegate: ReadOnlyStaticProperty
private lateinit var petrifiedOakSlabDelegate: ReadOnlyStaticProperty
private lateinit var weatheredCopperTrapdoorDelegate: ReadOnlyStaticProperty
private lateinit var blackWoolDelegate: ReadOnlyStaticProperty
private lateinit var waxedWeatheredCutCopperStairsDelegate: ReadOnlyStaticProperty
private lateinit var sculkCatalystDelegate: ReadOnlyStaticProperty
private lateinit var lanternDelegate: ReadOnlyStaticProperty
private lateinit var polishedBlackstoneWallDelegate: ReadOnlyStaticProperty
private lateinit var dioriteSlabDelegate: ReadOnlyStaticProperty
private lateinit var andesiteStairsDelegate: ReadOnlyStaticProperty
private lateinit var pinkTerracottaDelegate: ReadOnlyStaticProperty
private lateinit var blackCarpetDelegate: ReadOnlyStaticProperty
private lateinit var crimsonStemDelegate: ReadOnlyStaticProperty
private lateinit var carvedPumpkinDelegate: ReadOnlyStaticProperty
private lateinit var redWoolDelegate: ReadOnlyStaticProperty
private lateinit var exposedCopperTrapdoorDelegate: ReadOnlyStaticProperty
private lateinit var waxedCutCopperSlabDelegate: ReadOnlyStaticProperty
private lateinit var mangroveStairsDelegate: ReadOnlyStaticProperty
private lateinit var strippedOakLogDelegate: ReadOnlyStaticProperty
private lateinit var cherryDoorDelegate: ReadOnlyStaticProperty
private lateinit var jungleWoodDelegate: ReadOnlyStaticProperty
private lateinit var polishedBlackstoneButtonDelegate: ReadOnlyStaticProperty
private lateinit var cherryPressurePlateDelegate: ReadOnlyStaticProperty
private lateinit var redStainedGlassDelegate: ReadOnlyStaticProperty
private lateinit var dropperDelegate: ReadOnlyStaticProperty
private lateinit var lightWeightedPressurePlateDelegate: ReadOnlyStaticProperty
private lateinit var darkPrismarineStairsDelegate: ReadOnlyStaticProperty
private lateinit var deadFireCoralDelegate: ReadOnlyStaticProperty
private lateinit var candleDelegate: ReadOnlyStaticProperty
private lateinit var greenWoolDelegate: ReadOnlyStaticProperty
private lateinit var waxedExposedCutCopperSlabDelegate: ReadOnlyStaticProperty
private lateinit var copperTrapdoorDelegate: ReadOnlyStaticProperty
private lateinit var redNetherBricksDelegate: ReadOnlyStaticProperty
private lateinit var whiteCandleDelegate: ReadOnlyStaticProperty
private lateinit var sculkDelegate: ReadOnlyStaticProperty
private lateinit var limeConcretePowderDelegate: ReadOnlyStaticProperty
private lateinit var redMushroomDelegate: ReadOnlyStaticProperty
private lateinit var limeShulkerBoxDelegate: ReadOnlyStaticProperty
private lateinit var enchantingTableDelegate: ReadOnlyStaticProperty
private lateinit var strippedCrimsonStemDelegate: ReadOnlyStaticProperty

/**
 * A delegated top-level property keeps its own reference to the delegate, read once when this
 * file's class is initialized. The matching field above must already be assigned by then, and
 * assigning it later does not change what the property reads. The same holds for every property
 * below.
 */
val KClass<class_1802>.MANGROVE_FENCE: class_1792 by mangroveFenceDelegate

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

val KClass<class_1802>.CARVED_PUMPKIN: class_1792 by carvedPumpkinDelegate

val KClass<class_1802>.RED_WOOL: class_1792 by redWoolDelegate

val KClass<class_1802>.EXPOSED_COPPER_TRAPDOOR: class_1792 by exposedCopperTrapdoorDelegate

val KClass<class_1802>.WAXED_CUT_COPPER_SLAB: class_1792 by waxedCutCopperSlabDelegate

val KClass<class_1802>.MANGROVE_STAIRS: class_1792 by mangroveStairsDelegate

val KClass<class_1802>.STRIPPED_OAK_LOG: class_1792 by strippedOakLogDelegate

val KClass<class_1802>.CHERRY_DOOR: class_1792 by cherryDoorDelegate

val KClass<class_1802>.JUNGLE_WOOD: class_1792 by jungleWoodDelegate

val KClass<class_1802>.POLISHED_BLACKSTONE_BUTTON: class_1792 by polishedBlackstoneButtonDelegate

val KClass<class_1802>.CHERRY_PRESSURE_PLATE: class_1792 by cherryPressurePlateDelegate

val KClass<class_1802>.RED_STAINED_GLASS: class_1792 by redStainedGlassDelegate

val KClass<class_1802>.DROPPER: class_1792 by dropperDelegate

val KClass<class_1802>.LIGHT_WEIGHTED_PRESSURE_PLATE: class_1792 by lightWeightedPressurePlateDelegate

val KClass<class_1802>.DARK_PRISMARINE_STAIRS: class_1792 by darkPrismarineStairsDelegate

val KClass<class_1802>.DEAD_FIRE_CORAL: class_1792 by deadFireCoralDelegate

val KClass<class_1802>.CANDLE: class_1792 by candleDelegate

val KClass<class_1802>.GREEN_WOOL: class_1792 by greenWoolDelegate

val KClass<class_1802>.WAXED_EXPOSED_CUT_COPPER_SLAB: class_1792 by waxedExposedCutCopperSlabDelegate

val KClass<class_1802>.COPPER_TRAPDOOR: class_1792 by copperTrapdoorDelegate

val KClass<class_1802>.RED_NETHER_BRICKS: class_1792 by redNetherBricksDelegate

val KClass<class_1802>.WHITE_CANDLE: class_1792 by whiteCandleDelegate

val KClass<class_1802>.SCULK: class_1792 by sculkDelegate

val KClass<class_1802>.LIME_CONCRETE_POWDER: class_1792 by limeConcretePowderDelegate

val KClass<class_1802>.RED_MUSHROOM: class_1792 by redMushroomDelegate

val KClass<class_1802>.LIME_SHULKER_BOX: class_1792 by limeShulkerBoxDelegate

val KClass<class_1802>.ENCHANTING_TABLE: class_1792 by enchantingTableDelegate

val KClass<class_1802>.STRIPPED_CRIMSON_STEM: class_1792 by strippedCrimsonStemDelegate
