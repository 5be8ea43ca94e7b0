/*
 * Declares a flat set of file-private, read-only values. Each one is delegated to its own
 * ReadOnlyStaticProperty, built from a string that spells the property's own name. No property
 * here computes or stores a value itself: every read goes through its delegate's getValue, so what
 * a name yields depends entirely on that delegate. All delegates are constructed once, top to
 * bottom, when this file's top-level properties are initialized. Beyond that construction order,
 * the entries share no state with each other and need no call order from readers.
 */
package me.elvonor.generated

/**
 * Every entry passes a string identical to its own name; here WEATHERED_COPPER_DOOR passes
 * "WEATHERED_COPPER_DOOR". A rename has to change both spellings to keep that one-to-one pairing,
 * since the compiler does not check that they match.
 */
private val WEATHERED_COPPER_DOOR by ReadOnlyStaticProperty("WEATHERED_COPPER_DOOR")

/**
 * Being private at top level, each of these names can be read only by code in this same file.
 */
private val MANGROVE_WOOD by ReadOnlyStaticProperty("MANGROVE_WOOD")

private val DIRT_PATH by ReadOnlyStaticProperty("DIRT_PATH")

private val AZALEA by ReadOnlyStaticProperty("AZALEA")

private val BRAIN_CORAL_FAN by ReadOnlyStaticProperty("BRAIN_CORAL_FAN")

private val REDSTONE_ORE by ReadOnlyStaticProperty("REDSTONE_ORE")

private val BLUE_CONCRETE by ReadOnlyStaticProperty("BLUE_CONCRETE")

private val CHISELED_RED_SANDSTONE by ReadOnlyStaticProperty("CHISELED_RED_SANDSTONE")

private val SOUL_CAMPFIRE by ReadOnlyStaticProperty("SOUL_CAMPFIRE")

private val FLOWER_POT by ReadOnlyStaticProperty("FLOWER_POT")

private val PURPLE_CARPET by ReadOnlyStaticProperty("PURPLE_CARPET")

private val LIME_WOOL by ReadOnlyStaticProperty("LIME_WOOL")

/**
 * Related variants are separate entries with their own full strings, for example COPPER_DOOR,
 * EXPOSED_COPPER_DOOR and WEATHERED_COPPER_DOOR. Nothing in this file derives one name from
 * another by adding a prefix.
 */
private val EXPOSED_COPPER_DOOR by ReadOnlyStaticProperty("EXPOSED_COPPER_DOOR")

private val FLOWERING_AZALEA by ReadOnlyStaticProperty("FLOWERING_AZALEA")

private val LIME_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("LIME_GLAZED_TERRACOTTA")

private val ACACIA_DOOR by ReadOnlyStaticProperty("ACACIA_DOOR")

private val BLACK_CONCRETE_POWDER by ReadOnlyStaticProperty("BLACK_CONCRETE_POWDER")

private val GREEN_STAINED_GLASS by ReadOnlyStaticProperty("GREEN_STAINED_GLASS")

private val CHORUS_FLOWER by ReadOnlyStaticProperty("CHORUS_FLOWER")

private val BIRCH_SLAB by ReadOnlyStaticProperty("BIRCH_SLAB")

private val NETHER_SPROUTS by ReadOnlyStaticProperty("NETHER_SPROUTS")

private val ORANGE_TULIP by ReadOnlyStaticProperty("ORANGE_TULIP")

private val STRIPPED_CHERRY_WOOD by ReadOnlyStaticProperty("STRIPPED_CHERRY_WOOD")

private val NETHER_WART_BLOCK by ReadOnlyStaticProperty("NETHER_WART_BLOCK")

private val SMOOTH_STONE_SLAB by ReadOnlyStaticProperty("SMOOTH_STONE_SLAB")

private val COPPER_DOOR by ReadOnlyStaticProperty("COPPER_DOOR")

private val YELLOW_WOOL by ReadOnlyStaticProperty("YELLOW_WOOL")

private val JUNGLE_FENCE_GATE by ReadOnlyStaticProperty("JUNGLE_FENCE_GATE")

private val COPPER_ORE by ReadOnlyStaticProperty("COPPER_ORE")

private val DEEPSLATE_BRICK_STAIRS by ReadOnlyStaticProperty("DEEPSLATE_BRICK_STAIRS")

private val SPORE_BLOSSOM by ReadOnlyStaticProperty("SPORE_BLOSSOM")

private val MANGROVE_FENCE_GATE by ReadOnlyStaticProperty("MANGROVE_FENCE_GATE")

private val WARPED_ROOTS by ReadOnlyStaticProperty("WARPED_ROOTS")

private val DARK_OAK_DOOR by ReadOnlyStaticProperty("DARK_OAK_DOOR")

/**
 * A short name gets no special treatment: TNT passes the three-letter string "TNT" under the same
 * name-equals-string rule as the longer entries.
 */
private val TNT by ReadOnlyStaticProperty("TNT")

private val DARK_OAK_TRAPDOOR by ReadOnlyStaticProperty("DARK_OAK_TRAPDOOR")

private val SHORT_GRASS by ReadOnlyStaticProperty("SHORT_GRASS")

private val LIGHT_GRAY_CONCRETE by ReadOnlyStaticProperty("LIGHT_GRAY_CONCRETE")

private val ACACIA_LOG by ReadOnlyStaticProperty("ACACIA_LOG")

private val POLISHED_BLACKSTONE_BRICK_WALL by ReadOnlyStaticProperty("POLISHED_BLACKSTONE_BRICK_WALL")

private val CYAN_CARPET by ReadOnlyStaticProperty("CYAN_CARPET")

private val STRIPPED_ACACIA_LOG by ReadOnlyStaticProperty("STRIPPED_ACACIA_LOG")

private val BLACK_TERRACOTTA by ReadOnlyStaticProperty("BLACK_TERRACOTTA")

private val LIGHT_BLUE_WOOL by ReadOnlyStaticProperty("LIGHT_BLUE_WOOL")

/**
 * The waxed forms are spelled out in full, with the prefix order matching the property name
 * exactly ("WAXED_OXIDIZED_CHISELED_COPPER"). A reordered prefix in the string would no longer
 * match its property.
 */
private val WAXED_OXIDIZED_CHISELED_COPPER by ReadOnlyStaticProperty("WAXED_OXIDIZED_CHISELED_COPPER")

private val BROWN_CANDLE by ReadOnlyStaticProperty("BROWN_CANDLE")

private val CRACKED_DEEPSLATE_BRICKS by ReadOnlyStaticProperty("CRACKED_DEEPSLATE_BRICKS")

private val MANGROVE_ROOTS by ReadOnlyStaticProperty("MANGROVE_ROOTS")

private val MUD by ReadOnlyStaticProperty("MUD")

private val SMOKER by ReadOnlyStaticProperty("SMOKER")

private val DARK_OAK_PLANKS by ReadOnlyStaticProperty("DARK_OAK_PLANKS")

private val POLISHED_GRANITE_STAIRS by ReadOnlyStaticProperty("POLISHED_GRANITE_STAIRS")

private val BUBBLE_CORAL by ReadOnlyStaticProperty("BUBBLE_CORAL")

private val BLACKSTONE_STAIRS by ReadOnlyStaticProperty("BLACKSTONE_STAIRS")

private val YELLOW_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("YELLOW_GLAZED_TERRACOTTA")

private val FURNACE by ReadOnlyStaticProperty("FURNACE")

private val CRIMSON_PRESSURE_PLATE by ReadOnlyStaticProperty("CRIMSON_PRESSURE_PLATE")

private val LEVER by ReadOnlyStaticProperty("LEVER")

private val CUT_COPPER_SLAB by ReadOnlyStaticProperty("CUT_COPPER_SLAB")

private val ACACIA_LEAVES by ReadOnlyStaticProperty("ACACIA_LEAVES")

private val MAGENTA_WOOL by ReadOnlyStaticProperty("MAGENTA_WOOL")

private val WAXED_WEATHERED_CHISELED_COPPER by ReadOnlyStaticProperty("WAXED_WEATHERED_CHISELED_COPPER")

private val EXPOSED_CUT_COPPER_SLAB by ReadOnlyStaticProperty("EXPOSED_CUT_COPPER_SLAB")

private val DEEPSLATE_GOLD_ORE by ReadOnlyStaticProperty("DEEPSLATE_GOLD_ORE")

private val SCULK_SHRIEKER by ReadOnlyStaticProperty("SCULK_SHRIEKER")

private val SCULK_SENSOR by ReadOnlyStaticProperty("SCULK_SENSOR")

private val MUDDY_MANGROVE_ROOTS by ReadOnlyStaticProperty("MUDDY_MANGROVE_ROOTS")

private val DAMAGED_ANVIL by ReadOnlyStaticProperty("DAMAGED_ANVIL")

private val MAGENTA_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("MAGENTA_GLAZED_TERRACOTTA")

private val BAMBOO by ReadOnlyStaticProperty("BAMBOO")

/**
 * COMMAND_BLOCK, CHAIN_COMMAND_BLOCK and REPEATING_COMMAND_BLOCK are three independent delegates.
 * Reading one never constructs, reads or affects another.
 */
private val COMMAND_BLOCK by ReadOnlyStaticProperty("COMMAND_BLOCK")

private val BLACKSTONE_WALL by ReadOnlyStaticProperty("BLACKSTONE_WALL")

private val STRIPPED_SPRUCE_LOG by ReadOnlyStaticProperty("STRIPPED_SPRUCE_LOG")

private val RED_CONCRETE_POWDER by ReadOnlyStaticProperty("RED_CONCRETE_POWDER")

private val JUNGLE_PLANKS by ReadOnlyStaticProperty("JUNGLE_PLANKS")

private val EMERALD_BLOCK by ReadOnlyStaticProperty("EMERALD_BLOCK")

private val WEEPING_VINES by ReadOnlyStaticProperty("WEEPING_VINES")

private val INFESTED_DEEPSLATE by ReadOnlyStaticProperty("INFESTED_DEEPSLATE")

private val DARK_OAK_LEAVES by ReadOnlyStaticProperty("DARK_OAK_LEAVES")

private val BARREL by ReadOnlyStaticProperty("BARREL")

private val WEATHERED_CUT_COPPER_SLAB by ReadOnlyStaticProperty("WEATHERED_CUT_COPPER_SLAB")

private val DEEPSLATE_EMERALD_ORE by ReadOnlyStaticProperty("DEEPSLATE_EMERALD_ORE")

private val ORANGE_WOOL by ReadOnlyStaticProperty("ORANGE_WOOL")

private val MANGROVE_LEAVES by ReadOnlyStaticProperty("MANGROVE_LEAVES")

private val BIRCH_LEAVES by ReadOnlyStaticProperty("BIRCH_LEAVES")

private val BLACKSTONE by ReadOnlyStaticProperty("BLACKSTONE")

private val BOOKSHELF by ReadOnlyStaticProperty("BOOKSHELF")

private val GRAY_BED by ReadOnlyStaticProperty("GRAY_BED")

private val JUNGLE_BUTTON by ReadOnlyStaticProperty("JUNGLE_BUTTON")

private val YELLOW_BED by ReadOnlyStaticProperty("YELLOW_BED")

private val CRIMSON_FENCE by ReadOnlyStaticProperty("CRIMSON_FENCE")

private val PEONY by ReadOnlyStaticProperty("PEONY")

private val OXIDIZED_CUT_COPPER_SLAB by ReadOnlyStaticProperty("OXIDIZED_CUT_COPPER_SLAB")

private val WHITE_WOOL by ReadOnlyStaticProperty("WHITE_WOOL")

private val CRACKED_DEEPSLATE_TILES by ReadOnlyStaticProperty("CRACKED_DEEPSLATE_TILES")

private val MANGROVE_LOG by ReadOnlyStaticProperty("MANGROVE_LOG")

private val SMITHING_TABLE by ReadOnlyStaticProperty("SMITHING_TABLE")

private val JUNGLE_LEAVES by ReadOnlyStaticProperty("JUNGLE_LEAVES")

/**
 * As top-level delegated properties, each read calls the delegate's getValue with a null thisRef,
 * because there is no receiving object. The delegate can tell entries apart only through its own
 * constructor string or the property reference it is handed.
 */
private val BLACKSTONE_SLAB by ReadOnlyStaticProperty("BLACKSTONE_SLAB")

private val OBSERVER by ReadOnlyStaticProperty("OBSERVER")

private val OAK_WOOD by ReadOnlyStaticProperty("OAK_WOOD")

private val ACACIA_FENCE by ReadOnlyStaticProperty("ACACIA_FENCE")

private val BIRCH_PRESSURE_PLATE by ReadOnlyStaticProperty("BIRCH_PRESSURE_PLATE")

private val WARPED_PRESSURE_PLATE by ReadOnlyStaticProperty("WARPED_PRESSURE_PLATE")

private val DRAGON_EGG by ReadOnlyStaticProperty("DRAGON_EGG")

private val STONECUTTER by ReadOnlyStaticProperty("STONECUTTER")

private val WEATHERED_COPPER_BULB by ReadOnlyStaticProperty("WEATHERED_COPPER_BULB")

private val STONE_BRICKS by ReadOnlyStaticProperty("STONE_BRICKS")

private val ACACIA_SLAB by ReadOnlyStaticProperty("ACACIA_SLAB")

private val ANDESITE_WALL by ReadOnlyStaticProperty("ANDESITE_WALL")

private val WARPED_BUTTON by ReadOnlyStaticProperty("WARPED_BUTTON")

private val CRIMSON_HYPHAE by ReadOnlyStaticProperty("CRIMSON_HYPHAE")

private val ROSE_BUSH by ReadOnlyStaticProperty("ROSE_BUSH")

private val OAK_LEAVES by ReadOnlyStaticProperty("OAK_LEAVES")

private val LIGHT_GRAY_CONCRETE_POWDER by ReadOnlyStaticProperty("LIGHT_GRAY_CONCRETE_POWDER")

private val STONE_PRESSURE_PLATE by ReadOnlyStaticProperty("STONE_PRESSURE_PLATE")

private val NOTE_BLOCK by ReadOnlyStaticProperty("NOTE_BLOCK")

private val GRAY_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("GRAY_GLAZED_TERRACOTTA")

private val CUT_COPPER_STAIRS by ReadOnlyStaticProperty("CUT_COPPER_STAIRS")

private val PINK_PETALS by ReadOnlyStaticProperty("PINK_PETALS")

private val LIGHT_GRAY_CANDLE by ReadOnlyStaticProperty("LIGHT_GRAY_CANDLE")

private val CRIMSON_STAIRS by ReadOnlyStaticProperty("CRIMSON_STAIRS")

private val BLAST_FURNACE by ReadOnlyStaticProperty("BLAST_FURNACE")

private val GRANITE by ReadOnlyStaticProperty("GRANITE")

private val YELLOW_CONCRETE_POWDER by ReadOnlyStaticProperty("YELLOW_CONCRETE_POWDER")

private val HAY_BLOCK by ReadOnlyStaticProperty("HAY_BLOCK")

private val DIORITE_WALL by ReadOnlyStaticProperty("DIORITE_WALL")

private val SPRUCE_LEAVES by ReadOnlyStaticProperty("SPRUCE_LEAVES")

/**
 * All delegate constructors run inside this file's static initialization. If any one of them
 * throws, that initialization fails, and on the JVM none of the properties in this file can be
 * read afterwards for the life of the class loader, not just the failing entry.
 */
private val BEACON by ReadOnlyStaticProperty("BEACON")

private val SPONGE by ReadOnlyStaticProperty("SPONGE")

private val DARK_OAK_PRESSURE_PLATE by ReadOnlyStaticProperty("DARK_OAK_PRESSURE_PLATE")

private val PURPUR_STAIRS by ReadOnlyStaticProperty("PURPUR_STAIRS")

private val TORCHFLOWER by ReadOnlyStaticProperty("TORCHFLOWER")

private val CYAN_CANDLE by ReadOnlyStaticProperty("CYAN_CANDLE")

private val EXPOSED_CUT_COPPER_STAIRS by ReadOnlyStaticProperty("EXPOSED_CUT_COPPER_STAIRS")

private val POLISHED_GRANITE by ReadOnlyStaticProperty("POLISHED_GRANITE")

private val RAW_IRON_BLOCK by ReadOnlyStaticProperty("RAW_IRON_BLOCK")

private val TUBE_CORAL_BLOCK by ReadOnlyStaticProperty("TUBE_CORAL_BLOCK")

private val WARPED_TRAPDOOR by ReadOnlyStaticProperty("WARPED_TRAPDOOR")

/**
 * These are vals, so the delegate only has to supply getValue. Any attempt to assign to one of
 * these names is rejected at compile time, and no setValue is ever called.
 */
private val ICE by ReadOnlyStaticProperty("ICE")

private val STRIPPED_CRIMSON_HYPHAE by ReadOnlyStaticProperty("STRIPPED_CRIMSON_HYPHAE")

private val SUNFLOWER by ReadOnlyStaticProperty("SUNFLOWER")

private val AZURE_BLUET by ReadOnlyStaticProperty("AZURE_BLUET")

private val CHERRY_FENCE by ReadOnlyStaticProperty("CHERRY_FENCE")

private val DEAD_BUSH by ReadOnlyStaticProperty("DEAD_BUSH")

private val GREEN_TERRACOTTA by ReadOnlyStaticProperty("GREEN_TERRACOTTA")

private val BIRCH_TRAPDOOR by ReadOnlyStaticProperty("BIRCH_TRAPDOOR")

private val DEEPSLATE_COAL_ORE by ReadOnlyStaticProperty("DEEPSLATE_COAL_ORE")

private val SMOOTH_RED_SANDSTONE_STAIRS by ReadOnlyStaticProperty("SMOOTH_RED_SANDSTONE_STAIRS")

private val CHIPPED_ANVIL by ReadOnlyStaticProperty("CHIPPED_ANVIL")

private val BUBBLE_CORAL_BLOCK by ReadOnlyStaticProperty("BUBBLE_CORAL_BLOCK")

private val PURPLE_CANDLE by ReadOnlyStaticProperty("PURPLE_CANDLE")

private val WEATHERED_CUT_COPPER_STAIRS by ReadOnlyStaticProperty("WEATHERED_CUT_COPPER_STAIRS")

private val MOSSY_STONE_BRICKS by ReadOnlyStaticProperty("MOSSY_STONE_BRICKS")

private val BLUE_CANDLE by ReadOnlyStaticProperty("BLUE_CANDLE")

private val RAW_COPPER_BLOCK by ReadOnlyStaticProperty("RAW_COPPER_BLOCK")

private val INFESTED_COBBLESTONE by ReadOnlyStaticProperty("INFESTED_COBBLESTONE")

private val POLISHED_ANDESITE_STAIRS by ReadOnlyStaticProperty("POLISHED_ANDESITE_STAIRS")

private val STRIPPED_WARPED_HYPHAE by ReadOnlyStaticProperty("STRIPPED_WARPED_HYPHAE")

private val CRIMSON_BUTTON by ReadOnlyStaticProperty("CRIMSON_BUTTON")

private val LILAC by ReadOnlyStaticProperty("LILAC")

private val RED_TULIP by ReadOnlyStaticProperty("RED_TULIP")

private val CHERRY_SLAB by ReadOnlyStaticProperty("CHERRY_SLAB")

private val CHAIN_COMMAND_BLOCK by ReadOnlyStaticProperty("CHAIN_COMMAND_BLOCK")

private val GOLD_ORE by ReadOnlyStaticProperty("GOLD_ORE")

private val DIORITE_STAIRS by ReadOnlyStaticProperty("DIORITE_STAIRS")

private val DEEPSLATE_COPPER_ORE by ReadOnlyStaticProperty("DEEPSLATE_COPPER_ORE")

private val OXIDIZED_CUT_COPPER_STAIRS by ReadOnlyStaticProperty("OXIDIZED_CUT_COPPER_STAIRS")

private val WARPED_DOOR by ReadOnlyStaticProperty("WARPED_DOOR")

private val END_STONE by ReadOnlyStaticProperty("END_STONE")

private val JUNGLE_STAIRS by ReadOnlyStaticProperty("JUNGLE_STAIRS")

private val NETHER_BRICK_STAIRS by ReadOnlyStaticProperty("NETHER_BRICK_STAIRS")

/**
 * The list is not alphabetical, and the position of an entry has no effect on its value. Position
 * only decides when its delegate is constructed relative to the others during initialization.
 */
private val TUFF_SLAB by ReadOnlyStaticProperty("TUFF_SLAB")

private val PURPUR_SLAB by ReadOnlyStaticProperty("PURPUR_SLAB")

private val RAW_GOLD_BLOCK by ReadOnlyStaticProperty("RAW_GOLD_BLOCK")

private val REPEATING_COMMAND_BLOCK by ReadOnlyStaticProperty("REPEATING_COMMAND_BLOCK")

private val RED_SANDSTONE_WALL by ReadOnlyStaticProperty("RED_SANDSTONE_WALL")

private val CRYING_OBSIDIAN by ReadOnlyStaticProperty("CRYING_OBSIDIAN")

private val VINE by ReadOnlyStaticProperty("VINE")

private val WET_SPONGE by ReadOnlyStaticProperty("WET_SPONGE")

private val CUT_COPPER by ReadOnlyStaticProperty("CUT_COPPER")

private val BRICK_STAIRS by ReadOnlyStaticProperty("BRICK_STAIRS")

private val LOOM by ReadOnlyStaticProperty("LOOM")

private val REDSTONE_TORCH by ReadOnlyStaticProperty("REDSTONE_TORCH")

private val LIGHTNING_ROD by ReadOnlyStaticProperty("LIGHTNING_ROD")

private val CHERRY_LOG by ReadOnlyStaticProperty("CHERRY_LOG")

/**
 * Adding an entry follows the same one-line pattern: a private val, the by keyword, and a
 * ReadOnlyStaticProperty whose string equals the new name. Declaring the same name twice in this
 * file is a compile error, which keeps every name unique here.
 */
private val HEAVY_CORE by ReadOnlyStaticProperty("HEAVY_CORE")

private val NETHER_BRICKS by ReadOnlyStaticProperty("NETHER_BRICKS")

private val BIRCH_WOOD by ReadOnlyStaticProperty("BIRCH_WOOD")

private val COBBLESTONE_STAIRS by ReadOnlyStaticProperty("COBBLESTONE_STAIRS")

private val SANDSTONE_STAIRS by ReadOnlyStaticProperty("SANDSTONE_STAIRS")

private val INFESTED_STONE by ReadOnlyStaticProperty("INFESTED_STONE")

private val STRIPPED_JUNGLE_LOG by ReadOnlyStaticProperty("STRIPPED_JUNGLE_LOG")

private val BROWN_TERRACOTTA by ReadOnlyStaticProperty("BROWN_TERRACOTTA")

private val WAXED_WEATHERED_COPPER_DOOR by ReadOnlyStaticProperty("WAXED_WEATHERED_COPPER_DOOR")

private val PISTON by ReadOnlyStaticProperty("PISTON")

private val CHORUS_PLANT by ReadOnlyStaticProperty("CHORUS_PLANT")

private val MANGROVE_BUTTON by ReadOnlyStaticProperty("MANGROVE_BUTTON")

private val LILY_PAD by ReadOnlyStaticProperty("LILY_PAD")

private val ALLIUM by ReadOnlyStaticProperty("ALLIUM")

private val GREEN_CARPET by ReadOnlyStaticProperty("GREEN_CARPET")

private val COAL_BLOCK by ReadOnlyStaticProperty("COAL_BLOCK")

private val DARK_OAK_BUTTON by ReadOnlyStaticProperty("DARK_OAK_BUTTON")

private val LIME_CANDLE by ReadOnlyStaticProperty("LIME_CANDLE")

private val LIGHT_BLUE_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("LIGHT_BLUE_GLAZED_TERRACOTTA")

private val IRON_BLOCK by ReadOnlyStaticProperty("IRON_BLOCK")

private val EXPOSED_CUT_COPPER by ReadOnlyStaticProperty("EXPOSED_CUT_COPPER")

private val CHERRY_WOOD by ReadOnlyStaticProperty("CHERRY_WOOD")

private val WARPED_STAIRS by ReadOnlyStaticProperty("WARPED_STAIRS")

private val WAXED_EXPOSED_COPPER_DOOR by ReadOnlyStaticProperty("WAXED_EXPOSED_COPPER_DOOR")

private val STONE_BRICK_WALL by ReadOnlyStaticProperty("STONE_BRICK_WALL")

private val MAGENTA_STAINED_GLASS_PANE by ReadOnlyStaticProperty("MAGENTA_STAINED_GLASS_PANE")

private val POLISHED_GRANITE_SLAB by ReadOnlyStaticProperty("POLISHED_GRANITE_SLAB")

private val MUSHROOM_STEM by ReadOnlyStaticProperty("MUSHROOM_STEM")

private val MOSSY_STONE_BRICK_SLAB by ReadOnlyStaticProperty("MOSSY_STONE_BRICK_SLAB")

private val PINK_CANDLE by ReadOnlyStaticProperty("PINK_CANDLE")

private val CHERRY_LEAVES by ReadOnlyStaticProperty("CHERRY_LEAVES")

/**
 * The last entry's delegate is constructed last. So any side effect a ReadOnlyStaticProperty
 * constructor might have runs for CYAN_STAINED_GLASS only after every entry above it has been
 * built.
 */
private val CYAN_STAINED_GLASS by ReadOnlyStaticProperty("CYAN_STAINED_GLASS")
