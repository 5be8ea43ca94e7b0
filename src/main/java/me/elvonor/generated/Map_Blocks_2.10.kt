/*
 * Declares file-private, late-initialized slots of type ReadOnlyStaticProperty, one per block
 * name, with no initializer or logic of their own. Each slot is independent: it starts unassigned,
 * and reading it before it has been assigned throws UninitializedPropertyAccessException. Because
 * they are private top-level declarations, only code in this same file can assign, read or check
 * them.
 */
package me.elvonor.generated

// Delegates that back the generated block-type properties.

private lateinit var TUBE_CORAL: ReadOnlyStaticProperty
/**
 * The lateinit modifier requires a non-null, non-primitive type, so a slot can only ever hold a
 * real ReadOnlyStaticProperty instance and null can never be assigned; being a var, it can still
 * be reassigned after its first value.
 */
private lateinit var SPRUCE_LEAVES: ReadOnlyStaticProperty
/**
 * Code in this file can test a slot with ::AIR.isInitialized before reading it, instead of relying
 * on the exception an unassigned read throws.
 */
private lateinit var AIR: ReadOnlyStaticProperty
private lateinit var BIRCH_SLAB: ReadOnlyStaticProperty
private lateinit var JUNGLE_STAIRS: ReadOnlyStaticProperty
private lateinit var BEDROCK: ReadOnlyStaticProperty
private lateinit var BROWN_TERRACOTTA: ReadOnlyStaticProperty
private lateinit var ACACIA_STAIRS: ReadOnlyStaticProperty
private lateinit var PRISMARINE_SLAB: ReadOnlyStaticProperty
private lateinit var STRIPPED_JUNGLE_LOG: ReadOnlyStaticProperty
private lateinit var OAK_SIGN: ReadOnlyStaticProperty
private lateinit var WARPED_HYPHAE: ReadOnlyStaticProperty
private lateinit var GRAVEL: ReadOnlyStaticProperty
private lateinit var SKELETON_WALL_SKULL: ReadOnlyStaticProperty
private lateinit var WHITE_BED: ReadOnlyStaticProperty
private lateinit var COARSE_DIRT: ReadOnlyStaticProperty
private lateinit var ANDESITE_STAIRS: ReadOnlyStaticProperty
private lateinit var MOSSY_COBBLESTONE: ReadOnlyStaticProperty
private lateinit var INFESTED_STONE_BRICKS: ReadOnlyStaticProperty
private lateinit var STONE_BRICK_WALL: ReadOnlyStaticProperty
private lateinit var ACACIA_SAPLING: ReadOnlyStaticProperty
private lateinit var CRIMSON_HYPHAE: ReadOnlyStaticProperty
private lateinit var BROWN_MUSHROOM: ReadOnlyStaticProperty
private lateinit var BLUE_ICE: ReadOnlyStaticProperty
private lateinit var STRIPPED_WARPED_HYPHAE: ReadOnlyStaticProperty
private lateinit var MOSSY_COBBLESTONE_WALL: ReadOnlyStaticProperty
/**
 * Names are kept exactly as written, in upper case with underscores; renaming one means updating
 * every reference inside this file, since a private declaration cannot be referenced from any
 * other file.
 */
private lateinit var WAXED_OXIDIZED_CUT_COPPER_SLAB: ReadOnlyStaticProperty
private lateinit var PURPUR_STAIRS: ReadOnlyStaticProperty
private lateinit var WHITE_STAINED_GLASS_PANE: ReadOnlyStaticProperty
private lateinit var OAK_SLAB: ReadOnlyStaticProperty
private lateinit var POLISHED_ANDESITE_STAIRS: ReadOnlyStaticProperty
private lateinit var RED_STAINED_GLASS_PANE: ReadOnlyStaticProperty
private lateinit var KELP: ReadOnlyStaticProperty
private lateinit var CHISELED_RED_SANDSTONE: ReadOnlyStaticProperty
private lateinit var LIGHT_GRAY_STAINED_GLASS: ReadOnlyStaticProperty
private lateinit var POTTED_ORANGE_TULIP: ReadOnlyStaticProperty
private lateinit var DEAD_BRAIN_CORAL_WALL_FAN: ReadOnlyStaticProperty
private lateinit var CORNFLOWER: ReadOnlyStaticProperty
private lateinit var CYAN_STAINED_GLASS: ReadOnlyStaticProperty
private lateinit var ANDESITE: ReadOnlyStaticProperty
private lateinit var SHULKER_BOX: ReadOnlyStaticProperty
private lateinit var BROWN_BANNER: ReadOnlyStaticProperty
private lateinit var SMOOTH_QUARTZ_SLAB: ReadOnlyStaticProperty
private lateinit var YELLOW_SHULKER_BOX: ReadOnlyStaticProperty
/**
 * The list follows no alphabetical or grouped order, so a new slot can be inserted anywhere;
 * lateinit properties have no initializer, so their position in the list has no effect on when or
 * whether they hold a value.
 */
private lateinit var BAMBOO_FENCE: ReadOnlyStaticProperty
private lateinit var BAMBOO_DOOR: ReadOnlyStaticProperty
private lateinit var BLACK_SHULKER_BOX: ReadOnlyStaticProperty
private lateinit var BROWN_WALL_BANNER: ReadOnlyStaticProperty
private lateinit var MANGROVE_HANGING_SIGN: ReadOnlyStaticProperty
private lateinit var BAMBOO_HANGING_SIGN: ReadOnlyStaticProperty
private lateinit var OAK_WALL_HANGING_SIGN: ReadOnlyStaticProperty
private lateinit var SPRUCE_WALL_HANGING_SIGN: ReadOnlyStaticProperty
private lateinit var BIRCH_WALL_HANGING_SIGN: ReadOnlyStaticProperty
private lateinit var ACACIA_WALL_HANGING_SIGN: ReadOnlyStaticProperty
private lateinit var CHISELED_BOOKSHELF: ReadOnlyStaticProperty
private lateinit var POTTED_WITHER_ROSE: ReadOnlyStaticProperty
private lateinit var BAMBOO_SIGN: ReadOnlyStaticProperty
private lateinit var SOUL_SAND: ReadOnlyStaticProperty
private lateinit var POTATOES: ReadOnlyStaticProperty
private lateinit var POTTED_FLOWERING_AZALEA_BUSH: ReadOnlyStaticProperty
private lateinit var BLACK_STAINED_GLASS: ReadOnlyStaticProperty
private lateinit var JUNGLE_WALL_HANGING_SIGN: ReadOnlyStaticProperty
private lateinit var BROWN_WOOL: ReadOnlyStaticProperty
private lateinit var DARK_OAK_TRAPDOOR: ReadOnlyStaticProperty
private lateinit var PISTON_HEAD: ReadOnlyStaticProperty
private lateinit var DEAD_FIRE_CORAL_BLOCK: ReadOnlyStaticProperty
private lateinit var POTTED_AZALEA_BUSH: ReadOnlyStaticProperty
private lateinit var DARK_OAK_WALL_HANGING_SIGN: ReadOnlyStaticProperty
private lateinit var FERN: ReadOnlyStaticProperty
private lateinit var SMOOTH_QUARTZ_STAIRS: ReadOnlyStaticProperty
private lateinit var LILAC: ReadOnlyStaticProperty
private lateinit var FROSTED_ICE: ReadOnlyStaticProperty
/**
 * Each name is its own field: VOID_AIR and AIR share no storage, so assigning AIR leaves VOID_AIR
 * unassigned and a read of it still throws.
 */
private lateinit var VOID_AIR: ReadOnlyStaticProperty
private lateinit var ACACIA_WOOD: ReadOnlyStaticProperty
private lateinit var STRIPPED_DARK_OAK_LOG: ReadOnlyStaticProperty
private lateinit var COMPARATOR: ReadOnlyStaticProperty
private lateinit var LIGHT_BLUE_CONCRETE: ReadOnlyStaticProperty
private lateinit var TNT: ReadOnlyStaticProperty
private lateinit var SEAGRASS: ReadOnlyStaticProperty
private lateinit var ZOMBIE_HEAD: ReadOnlyStaticProperty
private lateinit var STRIPPED_DARK_OAK_WOOD: ReadOnlyStaticProperty
private lateinit var RED_MUSHROOM_BLOCK: ReadOnlyStaticProperty
private lateinit var BROWN_SHULKER_BOX: ReadOnlyStaticProperty
private lateinit var CYAN_WALL_BANNER: ReadOnlyStaticProperty
private lateinit var BLAST_FURNACE: ReadOnlyStaticProperty
private lateinit var CYAN_BED: ReadOnlyStaticProperty
private lateinit var BELL: ReadOnlyStaticProperty
private lateinit var BAMBOO_SAPLING: ReadOnlyStaticProperty
private lateinit var STONECUTTER: ReadOnlyStaticProperty
private lateinit var WHITE_CONCRETE: ReadOnlyStaticProperty
private lateinit var SMOKER: ReadOnlyStaticProperty
private lateinit var BLACK_CARPET: ReadOnlyStaticProperty
private lateinit var GRINDSTONE: ReadOnlyStaticProperty
private lateinit var DEAD_HORN_CORAL_WALL_FAN: ReadOnlyStaticProperty
private lateinit var TALL_SEAGRASS: ReadOnlyStaticProperty
private lateinit var CHIPPED_ANVIL: ReadOnlyStaticProperty
private lateinit var CARTOGRAPHY_TABLE: ReadOnlyStaticProperty
private lateinit var QUARTZ_SLAB: ReadOnlyStaticProperty
private lateinit var BRICKS: ReadOnlyStaticProperty
private lateinit var STRUCTURE_VOID: ReadOnlyStaticProperty
private lateinit var STRIPPED_ACACIA_WOOD: ReadOnlyStaticProperty
private lateinit var PRISMARINE_BRICK_SLAB: ReadOnlyStaticProperty
private lateinit var FLETCHING_TABLE: ReadOnlyStaticProperty
private lateinit var LECTERN: ReadOnlyStaticProperty
private lateinit var INFESTED_COBBLESTONE: ReadOnlyStaticProperty
private lateinit var SNOW_BLOCK: ReadOnlyStaticProperty
private lateinit var YELLOW_WOOL: ReadOnlyStaticProperty
private lateinit var CHAIN: ReadOnlyStaticProperty
private lateinit var SAND: ReadOnlyStaticProperty
private lateinit var CYAN_TERRACOTTA: ReadOnlyStaticProperty
private lateinit var PURPLE_BANNER: ReadOnlyStaticProperty
private lateinit var INFESTED_CRACKED_STONE_BRICKS: ReadOnlyStaticProperty
private lateinit var SMITHING_TABLE: ReadOnlyStaticProperty
private lateinit var EMERALD_BLOCK: ReadOnlyStaticProperty
private lateinit var WITHER_SKELETON_WALL_SKULL: ReadOnlyStaticProperty
private lateinit var GREEN_CONCRETE: ReadOnlyStaticProperty
private lateinit var ACACIA_DOOR: ReadOnlyStaticProperty
private lateinit var BARRIER: ReadOnlyStaticProperty
private lateinit var CYAN_CONCRETE_POWDER: ReadOnlyStaticProperty
private lateinit var STRIPPED_BIRCH_LOG: ReadOnlyStaticProperty
private lateinit var BIRCH_SIGN: ReadOnlyStaticProperty
private lateinit var NETHER_BRICK_FENCE: ReadOnlyStaticProperty
private lateinit var FIRE_CORAL_WALL_FAN: ReadOnlyStaticProperty
private lateinit var POTTED_AZURE_BLUET: ReadOnlyStaticProperty
private lateinit var MAGENTA_BED: ReadOnlyStaticProperty
private lateinit var LEVER: ReadOnlyStaticProperty
private lateinit var ORANGE_STAINED_GLASS_PANE: ReadOnlyStaticProperty
private lateinit var RED_NETHER_BRICK_STAIRS: ReadOnlyStaticProperty
private lateinit var FARMLAND: ReadOnlyStaticProperty
private lateinit var FLOWER_POT: ReadOnlyStaticProperty
private lateinit var CUT_SANDSTONE: ReadOnlyStaticProperty
private lateinit var STONE_BUTTON: ReadOnlyStaticProperty
private lateinit var DARK_OAK_BUTTON: ReadOnlyStaticProperty
private lateinit var SMOOTH_STONE: ReadOnlyStaticProperty
private lateinit var LIME_BANNER: ReadOnlyStaticProperty
private lateinit var LIGHT: ReadOnlyStaticProperty
private lateinit var DROPPER: ReadOnlyStaticProperty
private lateinit var ORANGE_STAINED_GLASS: ReadOnlyStaticProperty
private lateinit var ALLIUM: ReadOnlyStaticProperty
private lateinit var HAY_BLOCK: ReadOnlyStaticProperty
private lateinit var BARREL: ReadOnlyStaticProperty
private lateinit var POTTED_CORNFLOWER: ReadOnlyStaticProperty
private lateinit var PACKED_ICE: ReadOnlyStaticProperty
private lateinit var LIGHT_WEIGHTED_PRESSURE_PLATE: ReadOnlyStaticProperty
private lateinit var GREEN_STAINED_GLASS: ReadOnlyStaticProperty
/**
 * A second declaration with a name already in this list, such as another DEEPSLATE, is a
 * redeclaration error within the same file, so each name can appear only once here.
 */
private lateinit var DEEPSLATE: ReadOnlyStaticProperty
private lateinit var COBBLED_DEEPSLATE_STAIRS: ReadOnlyStaticProperty
private lateinit var INFESTED_MOSSY_STONE_BRICKS: ReadOnlyStaticProperty
private lateinit var BAMBOO_SLAB: ReadOnlyStaticProperty
private lateinit var DEEPSLATE_COAL_ORE: ReadOnlyStaticProperty
private lateinit var POLISHED_DEEPSLATE: ReadOnlyStaticProperty
private lateinit var CRACKED_NETHER_BRICKS: ReadOnlyStaticProperty
private lateinit var BAMBOO_MOSAIC_SLAB: ReadOnlyStaticProperty
private lateinit var POLISHED_DEEPSLATE_STAIRS: ReadOnlyStaticProperty
private lateinit var QUARTZ_BRICKS: ReadOnlyStaticProperty
private lateinit var BAMBOO_PLANKS: ReadOnlyStaticProperty
private lateinit var POLISHED_DEEPSLATE_SLAB: ReadOnlyStaticProperty
private lateinit var POLISHED_BLACKSTONE_WALL: ReadOnlyStaticProperty
private lateinit var BAMBOO_MOSAIC: ReadOnlyStaticProperty
private lateinit var POLISHED_DEEPSLATE_WALL: ReadOnlyStaticProperty
private lateinit var CHISELED_NETHER_BRICKS: ReadOnlyStaticProperty
private lateinit var DEEPSLATE_TILES: ReadOnlyStaticProperty
private lateinit var POLISHED_BLACKSTONE_PRESSURE_PLATE: ReadOnlyStaticProperty
private lateinit var DEEPSLATE_TILE_STAIRS: ReadOnlyStaticProperty
private lateinit var POLISHED_BLACKSTONE_BUTTON: ReadOnlyStaticProperty
private lateinit var SOUL_CAMPFIRE: ReadOnlyStaticProperty
private lateinit var DEEPSLATE_TILE_SLAB: ReadOnlyStaticProperty
private lateinit var POLISHED_BLACKSTONE_STAIRS: ReadOnlyStaticProperty
private lateinit var DEEPSLATE_TILE_WALL: ReadOnlyStaticProperty
private lateinit var POLISHED_BLACKSTONE_SLAB: ReadOnlyStaticProperty
private lateinit var ANDESITE_WALL: ReadOnlyStaticProperty
private lateinit var JUKEBOX: ReadOnlyStaticProperty
private lateinit var YELLOW_BED: ReadOnlyStaticProperty
private lateinit var DEAD_HORN_CORAL_FAN: ReadOnlyStaticProperty
private lateinit var DEAD_HORN_CORAL_BLOCK: ReadOnlyStaticProperty
private lateinit var LIGHT_GRAY_WOOL: ReadOnlyStaticProperty
private lateinit var CYAN_STAINED_GLASS_PANE: ReadOnlyStaticProperty
private lateinit var GRAY_GLAZED_TERRACOTTA: ReadOnlyStaticProperty
private lateinit var GRAY_CONCRETE_POWDER: ReadOnlyStaticProperty
private lateinit var POTTED_DEAD_BUSH: ReadOnlyStaticProperty
private lateinit var POTTED_DANDELION: ReadOnlyStaticProperty
private lateinit var BIRCH_DOOR: ReadOnlyStaticProperty
private lateinit var ENCHANTING_TABLE: ReadOnlyStaticProperty
private lateinit var BIRCH_TRAPDOOR: ReadOnlyStaticProperty
private lateinit var COBBLESTONE_SLAB: ReadOnlyStaticProperty
private lateinit var OAK_PRESSURE_PLATE: ReadOnlyStaticProperty
private lateinit var PRISMARINE_STAIRS: ReadOnlyStaticProperty
private lateinit var SMOOTH_RED_SANDSTONE: ReadOnlyStaticProperty
private lateinit var COBBLED_DEEPSLATE_SLAB: ReadOnlyStaticProperty
private lateinit var MAGENTA_CARPET: ReadOnlyStaticProperty
private lateinit var BLACKSTONE: ReadOnlyStaticProperty
private lateinit var SKELETON_SKULL: ReadOnlyStaticProperty
private lateinit var COBBLED_DEEPSLATE_WALL: ReadOnlyStaticProperty
private lateinit var GRASS_BLOCK: ReadOnlyStaticProperty
private lateinit var ACACIA_PLANKS: ReadOnlyStaticProperty
private lateinit var SPRUCE_SAPLING: ReadOnlyStaticProperty
private lateinit var DIORITE_STAIRS: ReadOnlyStaticProperty
private lateinit var GRAY_TERRACOTTA: ReadOnlyStaticProperty
private lateinit var MAGENTA_WOOL: ReadOnlyStaticProperty
private lateinit var TRIPWIRE_HOOK: ReadOnlyStaticProperty
private lateinit var DEAD_TUBE_CORAL_WALL_FAN: ReadOnlyStaticProperty
/**
 * The backing fields are not volatile and lateinit adds no locking, so a value assigned on one
 * thread is only guaranteed to be visible to another thread if something else orders the two
 * accesses.
 */
private lateinit var TRIAL_SPAWNER: ReadOnlyStaticProperty
private lateinit var TALL_GRASS: ReadOnlyStaticProperty
private lateinit var DEEPSLATE_EMERALD_ORE: ReadOnlyStaticProperty
private lateinit var NETHER_QUARTZ_ORE: ReadOnlyStaticProperty
private lateinit var POLISHED_DIORITE: ReadOnlyStaticProperty
/**
 * Slots hold references, so if SHORT_GRASS and TALL_GRASS are assigned the same
 * ReadOnlyStaticProperty instance they alias it; the type system does not prevent this.
 */
private lateinit var SHORT_GRASS: ReadOnlyStaticProperty
private lateinit var RED_NETHER_BRICK_SLAB: ReadOnlyStaticProperty
private lateinit var IRON_ORE: ReadOnlyStaticProperty
private lateinit var LIGHT_BLUE_GLAZED_TERRACOTTA: ReadOnlyStaticProperty
private lateinit var DEEPSLATE_COPPER_ORE: ReadOnlyStaticProperty
private lateinit var BLACKSTONE_STAIRS: ReadOnlyStaticProperty
private lateinit var BLACKSTONE_WALL: ReadOnlyStaticProperty
private lateinit var POLISHED_BLACKSTONE_BRICK_WALL: ReadOnlyStaticProperty
private lateinit var POLISHED_BLACKSTONE_BRICK_SLAB: ReadOnlyStaticProperty
/**
 * An early read of this or any other slot fails with a message naming the property, for example
 * "lateinit property POLISHED_BLACKSTONE_BRICK_STAIRS has not been initialized", which shows which
 * slot was read before being assigned.
 */
private lateinit var POLISHED_BLACKSTONE_BRICK_STAIRS: ReadOnlyStaticProperty
