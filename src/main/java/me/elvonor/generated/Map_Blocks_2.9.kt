/*
 * Declares a file-private set of block references, one per top-level val, each backed by a
 * delegate built from Blocks with a single string argument. In every declaration here the string
 * passed is the property's own name. Kotlin evaluates each Blocks(...) expression once, when this
 * file's top-level properties are initialized, keeps the resulting delegate, and sends every later
 * read of the val through that delegate's getValue operator. No declaration reads another, so the
 * entries share no state within this file, and their order only decides the order in which the
 * delegates are built.
 */
package me.elvonor.generated

// Block references, each resolved through a ReadOnlyStaticProperty delegate.
private val POLISHED_GRANITE by Blocks("POLISHED_GRANITE")

/**
 * Because the val is private at top level, it is visible only inside this file. Other code in the
 * same package cannot read it, even though it shares the package.
 */
private val CHORUS_PLANT by Blocks("CHORUS_PLANT")

private val WAXED_OXIDIZED_COPPER_DOOR by Blocks("WAXED_OXIDIZED_COPPER_DOOR")

private val WHITE_BANNER by Blocks("WHITE_BANNER")

private val RED_CONCRETE_POWDER by Blocks("RED_CONCRETE_POWDER")

private val PINK_CANDLE_CAKE by Blocks("PINK_CANDLE_CAKE")

private val BROWN_BED by Blocks("BROWN_BED")

private val SANDSTONE_WALL by Blocks("SANDSTONE_WALL")

private val CRIMSON_NYLIUM by Blocks("CRIMSON_NYLIUM")

/**
 * Head and wall-head forms such as these two are separate entries with separate strings, so each
 * gets its own delegate. Adding one form does not provide the other.
 */
private val PIGLIN_HEAD by Blocks("PIGLIN_HEAD")

private val PIGLIN_WALL_HEAD by Blocks("PIGLIN_WALL_HEAD")

private val RAW_GOLD_BLOCK by Blocks("RAW_GOLD_BLOCK")

private val PURPLE_BED by Blocks("PURPLE_BED")

private val POTTED_CACTUS by Blocks("POTTED_CACTUS")

private val WARPED_PLANKS by Blocks("WARPED_PLANKS")

private val BLACK_CONCRETE_POWDER by Blocks("BLACK_CONCRETE_POWDER")

private val CYAN_CANDLE_CAKE by Blocks("CYAN_CANDLE_CAKE")

private val CRIMSON_PLANKS by Blocks("CRIMSON_PLANKS")

private val LIGHT_GRAY_CANDLE_CAKE by Blocks("LIGHT_GRAY_CANDLE_CAKE")

private val PURPUR_PILLAR by Blocks("PURPUR_PILLAR")

private val WARPED_SLAB by Blocks("WARPED_SLAB")

private val GRAY_CANDLE_CAKE by Blocks("GRAY_CANDLE_CAKE")

private val BOOKSHELF by Blocks("BOOKSHELF")

private val CRIMSON_SLAB by Blocks("CRIMSON_SLAB")

private val OAK_LEAVES by Blocks("OAK_LEAVES")

private val SHROOMLIGHT by Blocks("SHROOMLIGHT")

private val CONDUIT by Blocks("CONDUIT")

private val CRIMSON_FUNGUS by Blocks("CRIMSON_FUNGUS")

private val BLACK_GLAZED_TERRACOTTA by Blocks("BLACK_GLAZED_TERRACOTTA")

private val CRIMSON_ROOTS by Blocks("CRIMSON_ROOTS")

private val DARK_OAK_SLAB by Blocks("DARK_OAK_SLAB")

private val WEEPING_VINES_PLANT by Blocks("WEEPING_VINES_PLANT")

private val WEEPING_VINES by Blocks("WEEPING_VINES")

private val GRAY_BED by Blocks("GRAY_BED")

private val MAGENTA_WALL_BANNER by Blocks("MAGENTA_WALL_BANNER")

/**
 * Copper entries differ by prefixes such as WAXED_, EXPOSED_, WEATHERED_ and OXIDIZED_, and each
 * combination is its own declaration. No entry in this file is derived from another, so a new
 * variant needs its own line with its own matching string.
 */
private val EXPOSED_COPPER_BULB by Blocks("EXPOSED_COPPER_BULB")

private val POTTED_LILY_OF_THE_VALLEY by Blocks("POTTED_LILY_OF_THE_VALLEY")

private val GRAY_SHULKER_BOX by Blocks("GRAY_SHULKER_BOX")

private val COPPER_BULB by Blocks("COPPER_BULB")

private val AMETHYST_BLOCK by Blocks("AMETHYST_BLOCK")

private val RED_STAINED_GLASS by Blocks("RED_STAINED_GLASS")

private val WAXED_OXIDIZED_COPPER_GRATE by Blocks("WAXED_OXIDIZED_COPPER_GRATE")

private val BLACK_CANDLE_CAKE by Blocks("BLACK_CANDLE_CAKE")

private val LIGHT_BLUE_STAINED_GLASS by Blocks("LIGHT_BLUE_STAINED_GLASS")

private val WAXED_WEATHERED_COPPER_GRATE by Blocks("WAXED_WEATHERED_COPPER_GRATE")

private val RED_CANDLE_CAKE by Blocks("RED_CANDLE_CAKE")

private val RED_TULIP by Blocks("RED_TULIP")

private val WAXED_EXPOSED_COPPER_BULB by Blocks("WAXED_EXPOSED_COPPER_BULB")

private val GREEN_CANDLE_CAKE by Blocks("GREEN_CANDLE_CAKE")

private val BAMBOO_WALL_SIGN by Blocks("BAMBOO_WALL_SIGN")

private val WAXED_COPPER_BULB by Blocks("WAXED_COPPER_BULB")

private val BROWN_CANDLE_CAKE by Blocks("BROWN_CANDLE_CAKE")

/**
 * When adding or renaming an entry, change the property name and the string together, since every
 * declaration here keeps the two identical. A typo in only the string still compiles, because the
 * argument is an ordinary String literal.
 */
private val OAK_HANGING_SIGN by Blocks("OAK_HANGING_SIGN")

private val OXIDIZED_COPPER_BULB by Blocks("OXIDIZED_COPPER_BULB")

private val BRAIN_CORAL_BLOCK by Blocks("BRAIN_CORAL_BLOCK")

private val SPRUCE_HANGING_SIGN by Blocks("SPRUCE_HANGING_SIGN")

private val BLUE_CANDLE_CAKE by Blocks("BLUE_CANDLE_CAKE")

private val WEATHERED_COPPER_BULB by Blocks("WEATHERED_COPPER_BULB")

private val LIGHT_GRAY_CONCRETE_POWDER by Blocks("LIGHT_GRAY_CONCRETE_POWDER")

private val PURPLE_CANDLE_CAKE by Blocks("PURPLE_CANDLE_CAKE")

private val BIRCH_HANGING_SIGN by Blocks("BIRCH_HANGING_SIGN")

private val JUNGLE_TRAPDOOR by Blocks("JUNGLE_TRAPDOOR")

private val ACACIA_HANGING_SIGN by Blocks("ACACIA_HANGING_SIGN")

private val OAK_DOOR by Blocks("OAK_DOOR")

private val JUNGLE_HANGING_SIGN by Blocks("JUNGLE_HANGING_SIGN")

private val ANDESITE_SLAB by Blocks("ANDESITE_SLAB")

private val WAXED_OXIDIZED_COPPER_BULB by Blocks("WAXED_OXIDIZED_COPPER_BULB")

private val DARK_OAK_HANGING_SIGN by Blocks("DARK_OAK_HANGING_SIGN")

private val BIRCH_PLANKS by Blocks("BIRCH_PLANKS")

private val MAGENTA_TERRACOTTA by Blocks("MAGENTA_TERRACOTTA")

private val WAXED_WEATHERED_COPPER_BULB by Blocks("WAXED_WEATHERED_COPPER_BULB")

private val CRIMSON_HANGING_SIGN by Blocks("CRIMSON_HANGING_SIGN")

private val LIME_TERRACOTTA by Blocks("LIME_TERRACOTTA")

private val CARVED_PUMPKIN by Blocks("CARVED_PUMPKIN")

private val END_STONE_BRICK_STAIRS by Blocks("END_STONE_BRICK_STAIRS")

private val WARPED_HANGING_SIGN by Blocks("WARPED_HANGING_SIGN")

private val BLACK_WOOL by Blocks("BLACK_WOOL")

/**
 * Each entry is a val with no setter, so the delegate needs only a getValue operator and code
 * cannot assign to these properties. What each read returns is decided by the delegate, not by
 * this line.
 */
private val EMERALD_ORE by Blocks("EMERALD_ORE")

private val RED_WALL_BANNER by Blocks("RED_WALL_BANNER")

private val ACACIA_FENCE by Blocks("ACACIA_FENCE")

private val BLUE_CONCRETE by Blocks("BLUE_CONCRETE")

private val ACACIA_BUTTON by Blocks("ACACIA_BUTTON")

private val YELLOW_CONCRETE_POWDER by Blocks("YELLOW_CONCRETE_POWDER")

private val DARK_OAK_LOG by Blocks("DARK_OAK_LOG")

private val JUNGLE_SAPLING by Blocks("JUNGLE_SAPLING")

private val YELLOW_TERRACOTTA by Blocks("YELLOW_TERRACOTTA")

private val INFESTED_STONE by Blocks("INFESTED_STONE")

private val SANDSTONE_STAIRS by Blocks("SANDSTONE_STAIRS")

private val LIME_SHULKER_BOX by Blocks("LIME_SHULKER_BOX")

private val CRIMSON_PRESSURE_PLATE by Blocks("CRIMSON_PRESSURE_PLATE")

private val CRIMSON_FENCE by Blocks("CRIMSON_FENCE")

private val WARPED_PRESSURE_PLATE by Blocks("WARPED_PRESSURE_PLATE")

private val JACK_O_LANTERN by Blocks("JACK_O_LANTERN")

private val MOVING_PISTON by Blocks("MOVING_PISTON")

private val SANDSTONE_SLAB by Blocks("SANDSTONE_SLAB")

private val YELLOW_WALL_BANNER by Blocks("YELLOW_WALL_BANNER")

private val PRISMARINE_BRICKS by Blocks("PRISMARINE_BRICKS")

private val SMALL_AMETHYST_BUD by Blocks("SMALL_AMETHYST_BUD")

private val JUNGLE_DOOR by Blocks("JUNGLE_DOOR")

private val REINFORCED_DEEPSLATE by Blocks("REINFORCED_DEEPSLATE")

private val CUT_RED_SANDSTONE_SLAB by Blocks("CUT_RED_SANDSTONE_SLAB")

private val BLACK_TERRACOTTA by Blocks("BLACK_TERRACOTTA")

private val MEDIUM_AMETHYST_BUD by Blocks("MEDIUM_AMETHYST_BUD")

private val LARGE_AMETHYST_BUD by Blocks("LARGE_AMETHYST_BUD")

private val COBBLESTONE_WALL by Blocks("COBBLESTONE_WALL")

private val AMETHYST_CLUSTER by Blocks("AMETHYST_CLUSTER")

private val CUT_SANDSTONE_SLAB by Blocks("CUT_SANDSTONE_SLAB")

private val RED_SANDSTONE_SLAB by Blocks("RED_SANDSTONE_SLAB")

/**
 * Two vals with the same name in this file would fail to compile as conflicting declarations. Two
 * different names passing the same string would still compile, so a duplicated string is the case
 * the compiler does not catch.
 */
private val HEAVY_CORE by Blocks("HEAVY_CORE")

private val BUDDING_AMETHYST by Blocks("BUDDING_AMETHYST")

private val DARK_PRISMARINE_SLAB by Blocks("DARK_PRISMARINE_SLAB")

private val WARPED_FENCE by Blocks("WARPED_FENCE")

private val STRIPPED_ACACIA_LOG by Blocks("STRIPPED_ACACIA_LOG")

private val LIGHT_BLUE_BED by Blocks("LIGHT_BLUE_BED")

private val COMPOSTER by Blocks("COMPOSTER")

private val OAK_FENCE by Blocks("OAK_FENCE")

private val SMOOTH_SANDSTONE_SLAB by Blocks("SMOOTH_SANDSTONE_SLAB")

private val CHAIN_COMMAND_BLOCK by Blocks("CHAIN_COMMAND_BLOCK")

private val WAXED_CHISELED_COPPER by Blocks("WAXED_CHISELED_COPPER")

private val OAK_SAPLING by Blocks("OAK_SAPLING")

private val WAXED_EXPOSED_CHISELED_COPPER by Blocks("WAXED_EXPOSED_CHISELED_COPPER")

private val SPAWNER by Blocks("SPAWNER")

private val PINK_CARPET by Blocks("PINK_CARPET")

private val SCULK_SENSOR by Blocks("SCULK_SENSOR")

private val STONE_BRICK_STAIRS by Blocks("STONE_BRICK_STAIRS")

private val WAXED_EXPOSED_CUT_COPPER_SLAB by Blocks("WAXED_EXPOSED_CUT_COPPER_SLAB")

private val BIRCH_WALL_SIGN by Blocks("BIRCH_WALL_SIGN")

private val EXPOSED_COPPER_GRATE by Blocks("EXPOSED_COPPER_GRATE")

private val CYAN_WOOL by Blocks("CYAN_WOOL")

private val WAXED_WEATHERED_CUT_COPPER_SLAB by Blocks("WAXED_WEATHERED_CUT_COPPER_SLAB")

private val NETHER_BRICK_SLAB by Blocks("NETHER_BRICK_SLAB")

private val COPPER_GRATE by Blocks("COPPER_GRATE")

private val FIRE_CORAL by Blocks("FIRE_CORAL")

private val WAXED_CUT_COPPER_STAIRS by Blocks("WAXED_CUT_COPPER_STAIRS")

private val WAXED_WEATHERED_COPPER_TRAPDOOR by Blocks("WAXED_WEATHERED_COPPER_TRAPDOOR")

private val JUNGLE_SLAB by Blocks("JUNGLE_SLAB")

private val SCAFFOLDING by Blocks("SCAFFOLDING")

private val WAXED_EXPOSED_CUT_COPPER_STAIRS by Blocks("WAXED_EXPOSED_CUT_COPPER_STAIRS")

private val WAXED_OXIDIZED_COPPER_TRAPDOOR by Blocks("WAXED_OXIDIZED_COPPER_TRAPDOOR")

private val DARK_OAK_STAIRS by Blocks("DARK_OAK_STAIRS")

private val TUFF by Blocks("TUFF")

private val WAXED_EXPOSED_COPPER_GRATE by Blocks("WAXED_EXPOSED_COPPER_GRATE")

private val POTTED_RED_MUSHROOM by Blocks("POTTED_RED_MUSHROOM")

private val HORN_CORAL_FAN by Blocks("HORN_CORAL_FAN")

private val WAXED_COPPER_GRATE by Blocks("WAXED_COPPER_GRATE")

private val OAK_TRAPDOOR by Blocks("OAK_TRAPDOOR")

private val BROWN_GLAZED_TERRACOTTA by Blocks("BROWN_GLAZED_TERRACOTTA")

private val OXIDIZED_COPPER_GRATE by Blocks("OXIDIZED_COPPER_GRATE")

private val PEONY by Blocks("PEONY")

private val SMOOTH_STONE_SLAB by Blocks("SMOOTH_STONE_SLAB")

private val BRICK_WALL by Blocks("BRICK_WALL")

private val END_STONE_BRICK_WALL by Blocks("END_STONE_BRICK_WALL")

private val WEATHERED_COPPER_GRATE by Blocks("WEATHERED_COPPER_GRATE")

/**
 * Entries follow neither alphabetical nor material order. That is harmless, because no entry
 * depends on the position of another.
 */
private val PRISMARINE by Blocks("PRISMARINE")

private val REDSTONE_BLOCK by Blocks("REDSTONE_BLOCK")

private val PURPLE_SHULKER_BOX by Blocks("PURPLE_SHULKER_BOX")

private val LIME_CONCRETE_POWDER by Blocks("LIME_CONCRETE_POWDER")

private val BUBBLE_CORAL_BLOCK by Blocks("BUBBLE_CORAL_BLOCK")

private val GRAY_WALL_BANNER by Blocks("GRAY_WALL_BANNER")

private val BUBBLE_CORAL by Blocks("BUBBLE_CORAL")

private val DARK_OAK_WALL_SIGN by Blocks("DARK_OAK_WALL_SIGN")

private val DARK_OAK_FENCE by Blocks("DARK_OAK_FENCE")

private val NETHER_BRICKS by Blocks("NETHER_BRICKS")

private val PURPLE_STAINED_GLASS by Blocks("PURPLE_STAINED_GLASS")

private val STONE_BRICK_SLAB by Blocks("STONE_BRICK_SLAB")

private val DEAD_BRAIN_CORAL_BLOCK by Blocks("DEAD_BRAIN_CORAL_BLOCK")

private val ACACIA_PRESSURE_PLATE by Blocks("ACACIA_PRESSURE_PLATE")

private val END_PORTAL_FRAME by Blocks("END_PORTAL_FRAME")

private val DARK_PRISMARINE_STAIRS by Blocks("DARK_PRISMARINE_STAIRS")

private val REPEATING_COMMAND_BLOCK by Blocks("REPEATING_COMMAND_BLOCK")

private val DEAD_BUBBLE_CORAL_BLOCK by Blocks("DEAD_BUBBLE_CORAL_BLOCK")

private val LIGHT_GRAY_STAINED_GLASS_PANE by Blocks("LIGHT_GRAY_STAINED_GLASS_PANE")

private val POTTED_FERN by Blocks("POTTED_FERN")

private val NETHER_BRICK_WALL by Blocks("NETHER_BRICK_WALL")

private val WAXED_OXIDIZED_COPPER by Blocks("WAXED_OXIDIZED_COPPER")

private val STICKY_PISTON by Blocks("STICKY_PISTON")

private val DEAD_TUBE_CORAL_BLOCK by Blocks("DEAD_TUBE_CORAL_BLOCK")

private val END_GATEWAY by Blocks("END_GATEWAY")

private val PINK_BANNER by Blocks("PINK_BANNER")

private val WHITE_TERRACOTTA by Blocks("WHITE_TERRACOTTA")

private val LIGHTNING_ROD by Blocks("LIGHTNING_ROD")

private val PINK_BED by Blocks("PINK_BED")

private val WAXED_OXIDIZED_CUT_COPPER_STAIRS by Blocks("WAXED_OXIDIZED_CUT_COPPER_STAIRS")

private val WAXED_CUT_COPPER_SLAB by Blocks("WAXED_CUT_COPPER_SLAB")

private val WAXED_OXIDIZED_CUT_COPPER by Blocks("WAXED_OXIDIZED_CUT_COPPER")

private val RED_GLAZED_TERRACOTTA by Blocks("RED_GLAZED_TERRACOTTA")

private val MANGROVE_WALL_HANGING_SIGN by Blocks("MANGROVE_WALL_HANGING_SIGN")

private val STRIPPED_OAK_WOOD by Blocks("STRIPPED_OAK_WOOD")

private val CRIMSON_WALL_HANGING_SIGN by Blocks("CRIMSON_WALL_HANGING_SIGN")

/**
 * No type is written on these vals, so the type of WATER and every neighbour comes from the
 * getValue operator of whatever Blocks(...) yields. Changing that operator's return type therefore
 * changes the type of all entries at once.
 */
private val WATER by Blocks("WATER")

private val WARPED_WALL_HANGING_SIGN by Blocks("WARPED_WALL_HANGING_SIGN")

private val COAL_BLOCK by Blocks("COAL_BLOCK")

private val CARROTS by Blocks("CARROTS")

private val BAMBOO_WALL_HANGING_SIGN by Blocks("BAMBOO_WALL_HANGING_SIGN")

private val TRAPPED_CHEST by Blocks("TRAPPED_CHEST")

private val ACACIA_TRAPDOOR by Blocks("ACACIA_TRAPDOOR")

private val BAMBOO_PRESSURE_PLATE by Blocks("BAMBOO_PRESSURE_PLATE")

private val GRANITE_STAIRS by Blocks("GRANITE_STAIRS")

private val BAMBOO_TRAPDOOR by Blocks("BAMBOO_TRAPDOOR")

private val WITHER_ROSE by Blocks("WITHER_ROSE")

private val BAMBOO_BUTTON by Blocks("BAMBOO_BUTTON")

private val BLUE_SHULKER_BOX by Blocks("BLUE_SHULKER_BOX")

private val BAMBOO_STAIRS by Blocks("BAMBOO_STAIRS")

private val LIGHT_GRAY_WALL_BANNER by Blocks("LIGHT_GRAY_WALL_BANNER")

private val BAMBOO_MOSAIC_STAIRS by Blocks("BAMBOO_MOSAIC_STAIRS")

private val RED_NETHER_BRICKS by Blocks("RED_NETHER_BRICKS")

private val PURPLE_WOOL by Blocks("PURPLE_WOOL")

private val BAMBOO_FENCE_GATE by Blocks("BAMBOO_FENCE_GATE")

private val OAK_WOOD by Blocks("OAK_WOOD")

private val STRIPPED_CRIMSON_HYPHAE by Blocks("STRIPPED_CRIMSON_HYPHAE")

private val LIGHT_GRAY_BANNER by Blocks("LIGHT_GRAY_BANNER")

/**
 * Reads of SPONGE, like every other entry, go through the delegate on each access rather than
 * through a stored field holding the value. Whether the result is cached depends on the delegate,
 * not on this declaration.
 */
private val SPONGE by Blocks("SPONGE")
