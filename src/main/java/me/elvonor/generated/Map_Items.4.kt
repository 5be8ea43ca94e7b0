/*
 * Binds Bukkit Material constants to private top-level properties of package me.elvonor.generated,
 * each delegated to a ReadOnlyStaticProperty built from the constant's fully qualified name as a
 * plain string. The file has no imports and no direct reference to org.bukkit.Material, so the
 * compiler never checks these strings against the Bukkit API. What a read returns is decided by
 * the delegate's getValue, which Kotlin calls again on every read. All 213 delegate objects are
 * created in declaration order when this file's class is initialized. Every property name equals
 * the last segment of its string, and new entries should keep that pairing.
 */
package me.elvonor.generated

/**
 * ReadOnlyStaticProperty is used without an import, so it must come from this same package.
 * Because these are val properties, the delegate only needs a getValue operator, and no setter is
 * ever involved. For a top-level property Kotlin passes null as the receiver, so only the
 * constructor string and the KProperty for CHISELED_SANDSTONE reach the delegate.
 */
private val CHISELED_SANDSTONE by ReadOnlyStaticProperty("org.bukkit.Material.CHISELED_SANDSTONE")

/**
 * Reading PINK_STAINED_GLASS twice calls getValue twice on the one delegate instance stored for
 * it. Whether a value looked up from the string is kept between those calls depends on
 * ReadOnlyStaticProperty, not on this declaration.
 */
private val PINK_STAINED_GLASS by ReadOnlyStaticProperty("org.bukkit.Material.PINK_STAINED_GLASS")

/**
 * Every string shares the 20-character prefix "org.bukkit.Material.", so the constant name always
 * starts at index 20. Here that is the 20-character WEATHERED_CUT_COPPER, which also matches the
 * property name.
 */
private val WEATHERED_CUT_COPPER by ReadOnlyStaticProperty("org.bukkit.Material.WEATHERED_CUT_COPPER")

private val WARPED_WART_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.WARPED_WART_BLOCK")

/**
 * The argument is only a String, so a typo in the constant name, such as a dropped underscore,
 * still compiles. Such a mistake can only show up when the delegate uses the string.
 */
private val WAXED_COPPER_DOOR by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_COPPER_DOOR")

/**
 * No type is written, so the type of CLAY is inferred from getValue's return type. Declaring it as
 * Material would add a compile-time dependency on org.bukkit.Material, which this file does not
 * otherwise have.
 */
private val CLAY by ReadOnlyStaticProperty("org.bukkit.Material.CLAY")

private val GRANITE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.GRANITE_SLAB")

private val ACACIA_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.ACACIA_STAIRS")

/**
 * Names with several underscores must be copied exactly after the last dot. For
 * MAGENTA_CONCRETE_POWDER, the text after index 20 of the 43-character string is the same 23
 * characters as the property name.
 */
private val MAGENTA_CONCRETE_POWDER by ReadOnlyStaticProperty("org.bukkit.Material.MAGENTA_CONCRETE_POWDER")

private val TARGET by ReadOnlyStaticProperty("org.bukkit.Material.TARGET")

/**
 * At top level, private means visible only inside this file. Another file in the package may
 * therefore declare its own private OAK_PLANKS without a clash, but a second OAK_PLANKS here would
 * fail as a conflicting declaration.
 */
private val OAK_PLANKS by ReadOnlyStaticProperty("org.bukkit.Material.OAK_PLANKS")

private val MELON by ReadOnlyStaticProperty("org.bukkit.Material.MELON")

private val YELLOW_CONCRETE by ReadOnlyStaticProperty("org.bukkit.Material.YELLOW_CONCRETE")

/**
 * Entries follow no alphabetical or family order. The copper variants, for example, run from
 * WEATHERED_CUT_COPPER near the top to WAXED_OXIDIZED_COPPER_GRATE near the end, so search for a
 * name before adding it.
 */
private val OXIDIZED_CUT_COPPER by ReadOnlyStaticProperty("org.bukkit.Material.OXIDIZED_CUT_COPPER")

private val STRIPPED_CHERRY_LOG by ReadOnlyStaticProperty("org.bukkit.Material.STRIPPED_CHERRY_LOG")

private val POPPY by ReadOnlyStaticProperty("org.bukkit.Material.POPPY")

private val ORANGE_CONCRETE by ReadOnlyStaticProperty("org.bukkit.Material.ORANGE_CONCRETE")

private val GRAY_CANDLE by ReadOnlyStaticProperty("org.bukkit.Material.GRAY_CANDLE")

/**
 * Initializers run top to bottom in this file's static initializer, so the delegate for
 * CUT_RED_SANDSTONE_SLAB is built after those above it. If any constructor threw, the class would
 * fail to initialize and every property here would become unreadable.
 */
private val CUT_RED_SANDSTONE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.CUT_RED_SANDSTONE_SLAB")

private val PRISMARINE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.PRISMARINE_SLAB")

private val SPRUCE_PLANKS by ReadOnlyStaticProperty("org.bukkit.Material.SPRUCE_PLANKS")

private val BROWN_BED by ReadOnlyStaticProperty("org.bukkit.Material.BROWN_BED")

private val PINK_CONCRETE_POWDER by ReadOnlyStaticProperty("org.bukkit.Material.PINK_CONCRETE_POWDER")

private val GRANITE_WALL by ReadOnlyStaticProperty("org.bukkit.Material.GRANITE_WALL")

/**
 * Kotlin passes a KProperty whose name is "SUGAR_CANE" to getValue. That name equals the string's
 * suffix, so keeping the two in step keeps both identifiers consistent for the delegate.
 */
private val SUGAR_CANE by ReadOnlyStaticProperty("org.bukkit.Material.SUGAR_CANE")

private val SNOW_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.SNOW_BLOCK")

private val BAMBOO_BUTTON by ReadOnlyStaticProperty("org.bukkit.Material.BAMBOO_BUTTON")

private val COPPER_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.COPPER_BLOCK")

private val ORANGE_CARPET by ReadOnlyStaticProperty("org.bukkit.Material.ORANGE_CARPET")

private val OAK_FENCE by ReadOnlyStaticProperty("org.bukkit.Material.OAK_FENCE")

private val TUFF_BRICK_WALL by ReadOnlyStaticProperty("org.bukkit.Material.TUFF_BRICK_WALL")

/**
 * MAGMA_BLOCK keeps the _BLOCK suffix in both the name and the string. Trimming it in only one
 * place would break the rule that the property name equals the constant's simple name.
 */
private val MAGMA_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.MAGMA_BLOCK")

private val RED_SANDSTONE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.RED_SANDSTONE_SLAB")

private val BLACK_BED by ReadOnlyStaticProperty("org.bukkit.Material.BLACK_BED")

private val ORANGE_CONCRETE_POWDER by ReadOnlyStaticProperty("org.bukkit.Material.ORANGE_CONCRETE_POWDER")

private val DEAD_HORN_CORAL_FAN by ReadOnlyStaticProperty("org.bukkit.Material.DEAD_HORN_CORAL_FAN")

private val HONEYCOMB_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.HONEYCOMB_BLOCK")

private val KELP by ReadOnlyStaticProperty("org.bukkit.Material.KELP")

private val IRON_ORE by ReadOnlyStaticProperty("org.bukkit.Material.IRON_ORE")

/**
 * PLAYER_HEAD and the other head and skull entries, such as CREEPER_HEAD, WITHER_SKELETON_SKULL
 * and SKELETON_SKULL, are scattered through the list rather than grouped. Each has its own
 * independent delegate.
 */
private val PLAYER_HEAD by ReadOnlyStaticProperty("org.bukkit.Material.PLAYER_HEAD")

private val SPRUCE_LOG by ReadOnlyStaticProperty("org.bukkit.Material.SPRUCE_LOG")

private val FLETCHING_TABLE by ReadOnlyStaticProperty("org.bukkit.Material.FLETCHING_TABLE")

private val WAXED_WEATHERED_COPPER_GRATE by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_WEATHERED_COPPER_GRATE")

private val EXPOSED_COPPER by ReadOnlyStaticProperty("org.bukkit.Material.EXPOSED_COPPER")

private val REDSTONE_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.REDSTONE_BLOCK")

private val RED_SAND by ReadOnlyStaticProperty("org.bukkit.Material.RED_SAND")

private val GRAY_CONCRETE by ReadOnlyStaticProperty("org.bukkit.Material.GRAY_CONCRETE")

private val BLUE_CARPET by ReadOnlyStaticProperty("org.bukkit.Material.BLUE_CARPET")

/**
 * A delegated property stores only its delegate object; ENDER_CHEST has no backing field of its
 * own. The instance created from this string is the only state behind the name.
 */
private val ENDER_CHEST by ReadOnlyStaticProperty("org.bukkit.Material.ENDER_CHEST")

private val JUNGLE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.JUNGLE_SLAB")

private val DISPENSER by ReadOnlyStaticProperty("org.bukkit.Material.DISPENSER")

private val ORANGE_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.ORANGE_GLAZED_TERRACOTTA")

private val STRIPPED_OAK_WOOD by ReadOnlyStaticProperty("org.bukkit.Material.STRIPPED_OAK_WOOD")

private val INFESTED_MOSSY_STONE_BRICKS by ReadOnlyStaticProperty("org.bukkit.Material.INFESTED_MOSSY_STONE_BRICKS")

private val WEATHERED_COPPER by ReadOnlyStaticProperty("org.bukkit.Material.WEATHERED_COPPER")

/**
 * WAXED_EXPOSED_COPPER_GRATE is a different entry from the unwaxed EXPOSED_COPPER_GRATE further
 * down. Each string names its constant exactly, so near-identical names must not be merged or
 * reused.
 */
private val WAXED_EXPOSED_COPPER_GRATE by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_EXPOSED_COPPER_GRATE")

private val CREEPER_HEAD by ReadOnlyStaticProperty("org.bukkit.Material.CREEPER_HEAD")

private val SANDSTONE_WALL by ReadOnlyStaticProperty("org.bukkit.Material.SANDSTONE_WALL")

private val BROWN_STAINED_GLASS by ReadOnlyStaticProperty("org.bukkit.Material.BROWN_STAINED_GLASS")

private val CRAFTING_TABLE by ReadOnlyStaticProperty("org.bukkit.Material.CRAFTING_TABLE")

private val COMPOSTER by ReadOnlyStaticProperty("org.bukkit.Material.COMPOSTER")

private val TRAPPED_CHEST by ReadOnlyStaticProperty("org.bukkit.Material.TRAPPED_CHEST")

private val ACACIA_FENCE_GATE by ReadOnlyStaticProperty("org.bukkit.Material.ACACIA_FENCE_GATE")

private val BAMBOO_TRAPDOOR by ReadOnlyStaticProperty("org.bukkit.Material.BAMBOO_TRAPDOOR")

private val WAXED_COPPER_GRATE by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_COPPER_GRATE")

private val OXIDIZED_COPPER by ReadOnlyStaticProperty("org.bukkit.Material.OXIDIZED_COPPER")

/**
 * WAXED_WEATHERED_CUT_COPPER_SLAB is one of the longest strings. Its suffix after index 20 is 31
 * characters, still equal to the property name, so length does not change the naming rule.
 */
private val WAXED_WEATHERED_CUT_COPPER_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_WEATHERED_CUT_COPPER_SLAB")

private val RED_MUSHROOM_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.RED_MUSHROOM_BLOCK")

private val WITHER_SKELETON_SKULL by ReadOnlyStaticProperty("org.bukkit.Material.WITHER_SKELETON_SKULL")

private val COARSE_DIRT by ReadOnlyStaticProperty("org.bukkit.Material.COARSE_DIRT")

private val DEAD_TUBE_CORAL_FAN by ReadOnlyStaticProperty("org.bukkit.Material.DEAD_TUBE_CORAL_FAN")

private val LIGHT_GRAY_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.LIGHT_GRAY_TERRACOTTA")

private val BLUE_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.BLUE_GLAZED_TERRACOTTA")

private val BONE_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.BONE_BLOCK")

private val BLACK_STAINED_GLASS_PANE by ReadOnlyStaticProperty("org.bukkit.Material.BLACK_STAINED_GLASS_PANE")

private val SMOOTH_RED_SANDSTONE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.SMOOTH_RED_SANDSTONE_SLAB")

private val SPRUCE_BUTTON by ReadOnlyStaticProperty("org.bukkit.Material.SPRUCE_BUTTON")

private val SOUL_TORCH by ReadOnlyStaticProperty("org.bukkit.Material.SOUL_TORCH")

private val COBBLED_DEEPSLATE_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.COBBLED_DEEPSLATE_STAIRS")

private val FLOWERING_AZALEA_LEAVES by ReadOnlyStaticProperty("org.bukkit.Material.FLOWERING_AZALEA_LEAVES")

private val CHERRY_SAPLING by ReadOnlyStaticProperty("org.bukkit.Material.CHERRY_SAPLING")

private val OXIDIZED_COPPER_GRATE by ReadOnlyStaticProperty("org.bukkit.Material.OXIDIZED_COPPER_GRATE")

/**
 * Short names such as STONE, GLASS, LIGHT and CLAY follow the same pattern as long ones. The
 * string "org.bukkit.Material.STONE" is 25 characters, and the 5 characters after index 20 are the
 * name.
 */
private val STONE by ReadOnlyStaticProperty("org.bukkit.Material.STONE")

private val MELON_SEEDS by ReadOnlyStaticProperty("org.bukkit.Material.MELON_SEEDS")

private val IRON_DOOR by ReadOnlyStaticProperty("org.bukkit.Material.IRON_DOOR")

private val IRON_TRAPDOOR by ReadOnlyStaticProperty("org.bukkit.Material.IRON_TRAPDOOR")

private val BLUE_SHULKER_BOX by ReadOnlyStaticProperty("org.bukkit.Material.BLUE_SHULKER_BOX")

private val WHITE_STAINED_GLASS by ReadOnlyStaticProperty("org.bukkit.Material.WHITE_STAINED_GLASS")

private val WEATHERED_COPPER_GRATE by ReadOnlyStaticProperty("org.bukkit.Material.WEATHERED_COPPER_GRATE")

private val JUNGLE_PRESSURE_PLATE by ReadOnlyStaticProperty("org.bukkit.Material.JUNGLE_PRESSURE_PLATE")

/**
 * SKELETON_SKULL and WITHER_SKELETON_SKULL are separate delegates. Only the exact text after the
 * last dot tells them apart, so a shared substring in the string says nothing about which value is
 * read.
 */
private val SKELETON_SKULL by ReadOnlyStaticProperty("org.bukkit.Material.SKELETON_SKULL")

private val WHITE_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.WHITE_TERRACOTTA")

private val BIRCH_FENCE_GATE by ReadOnlyStaticProperty("org.bukkit.Material.BIRCH_FENCE_GATE")

private val WAXED_OXIDIZED_COPPER by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_OXIDIZED_COPPER")

private val CRIMSON_TRAPDOOR by ReadOnlyStaticProperty("org.bukkit.Material.CRIMSON_TRAPDOOR")

private val CHERRY_PLANKS by ReadOnlyStaticProperty("org.bukkit.Material.CHERRY_PLANKS")

private val POLISHED_DEEPSLATE_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_DEEPSLATE_STAIRS")

private val BRICKS by ReadOnlyStaticProperty("org.bukkit.Material.BRICKS")

private val STONE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.STONE_SLAB")

private val BAMBOO_MOSAIC_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.BAMBOO_MOSAIC_STAIRS")

private val DEAD_BUBBLE_CORAL_FAN by ReadOnlyStaticProperty("org.bukkit.Material.DEAD_BUBBLE_CORAL_FAN")

private val PURPUR_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.PURPUR_BLOCK")

private val RED_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.RED_TERRACOTTA")

private val EXPOSED_COPPER_GRATE by ReadOnlyStaticProperty("org.bukkit.Material.EXPOSED_COPPER_GRATE")

private val GREEN_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.GREEN_GLAZED_TERRACOTTA")

private val BLACK_SHULKER_BOX by ReadOnlyStaticProperty("org.bukkit.Material.BLACK_SHULKER_BOX")

private val END_STONE_BRICK_WALL by ReadOnlyStaticProperty("org.bukkit.Material.END_STONE_BRICK_WALL")

private val WAXED_OXIDIZED_CUT_COPPER by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_OXIDIZED_CUT_COPPER")

private val DEEPSLATE_TILE_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.DEEPSLATE_TILE_STAIRS")

private val GLOW_LICHEN by ReadOnlyStaticProperty("org.bukkit.Material.GLOW_LICHEN")

private val BAMBOO_PRESSURE_PLATE by ReadOnlyStaticProperty("org.bukkit.Material.BAMBOO_PRESSURE_PLATE")

/**
 * With its full string at 49 characters, HEAVY_WEIGHTED_PRESSURE_PLATE shows the rule at a larger
 * size. The 29 characters after index 20 are the property name, and the KProperty handed to
 * getValue carries the same text.
 */
private val HEAVY_WEIGHTED_PRESSURE_PLATE by ReadOnlyStaticProperty("org.bukkit.Material.HEAVY_WEIGHTED_PRESSURE_PLATE")

private val GREEN_SHULKER_BOX by ReadOnlyStaticProperty("org.bukkit.Material.GREEN_SHULKER_BOX")

private val MOSSY_COBBLESTONE by ReadOnlyStaticProperty("org.bukkit.Material.MOSSY_COBBLESTONE")

private val MAGENTA_STAINED_GLASS by ReadOnlyStaticProperty("org.bukkit.Material.MAGENTA_STAINED_GLASS")

private val GRAVEL by ReadOnlyStaticProperty("org.bukkit.Material.GRAVEL")

private val OAK_TRAPDOOR by ReadOnlyStaticProperty("org.bukkit.Material.OAK_TRAPDOOR")

private val SEAGRASS by ReadOnlyStaticProperty("org.bukkit.Material.SEAGRASS")

private val BASALT by ReadOnlyStaticProperty("org.bukkit.Material.BASALT")

/**
 * WAXED_OXIDIZED_CUT_COPPER_STAIRS stacks several qualifiers, and their order matters. A string
 * spelling them in another order would still compile, so it must be checked by eye against the
 * property name.
 */
private val WAXED_OXIDIZED_CUT_COPPER_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_OXIDIZED_CUT_COPPER_STAIRS")

private val BAMBOO_DOOR by ReadOnlyStaticProperty("org.bukkit.Material.BAMBOO_DOOR")

private val SUSPICIOUS_SAND by ReadOnlyStaticProperty("org.bukkit.Material.SUSPICIOUS_SAND")

private val CYAN_CONCRETE_POWDER by ReadOnlyStaticProperty("org.bukkit.Material.CYAN_CONCRETE_POWDER")

private val PURPLE_BED by ReadOnlyStaticProperty("org.bukkit.Material.PURPLE_BED")

private val POLISHED_ANDESITE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_ANDESITE_SLAB")

private val WHITE_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.WHITE_GLAZED_TERRACOTTA")

private val LIGHT_BLUE_BED by ReadOnlyStaticProperty("org.bukkit.Material.LIGHT_BLUE_BED")

private val MUD_BRICK_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.MUD_BRICK_SLAB")

private val HORN_CORAL_FAN by ReadOnlyStaticProperty("org.bukkit.Material.HORN_CORAL_FAN")

/**
 * COBBLESTONE, MOSSY_COBBLESTONE and MOSSY_COBBLESTONE_WALL each appear once in this file. A
 * duplicate of any of them would be rejected here, which makes the compiler the check against
 * repeats.
 */
private val COBBLESTONE by ReadOnlyStaticProperty("org.bukkit.Material.COBBLESTONE")

private val MOSSY_COBBLESTONE_WALL by ReadOnlyStaticProperty("org.bukkit.Material.MOSSY_COBBLESTONE_WALL")

private val POLISHED_DEEPSLATE_WALL by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_DEEPSLATE_WALL")

private val POLISHED_BLACKSTONE_BRICKS by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_BLACKSTONE_BRICKS")

private val CRIMSON_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.CRIMSON_SLAB")

private val SCAFFOLDING by ReadOnlyStaticProperty("org.bukkit.Material.SCAFFOLDING")

private val ORANGE_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.ORANGE_TERRACOTTA")

private val BROWN_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.BROWN_GLAZED_TERRACOTTA")

private val END_STONE_BRICK_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.END_STONE_BRICK_STAIRS")

private val SOUL_SAND by ReadOnlyStaticProperty("org.bukkit.Material.SOUL_SAND")

private val PACKED_MUD by ReadOnlyStaticProperty("org.bukkit.Material.PACKED_MUD")

private val POLISHED_ANDESITE by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_ANDESITE")

private val GRAY_CONCRETE_POWDER by ReadOnlyStaticProperty("org.bukkit.Material.GRAY_CONCRETE_POWDER")

private val DEEPSLATE_TILE_WALL by ReadOnlyStaticProperty("org.bukkit.Material.DEEPSLATE_TILE_WALL")

/**
 * Because the string is the only constructor argument, renaming POLISHED_BLACKSTONE_BRICK_SLAB
 * alone changes the KProperty name but not the string. Both must be edited together to keep the
 * name rule.
 */
private val POLISHED_BLACKSTONE_BRICK_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_BLACKSTONE_BRICK_SLAB")

private val STRIPPED_WARPED_STEM by ReadOnlyStaticProperty("org.bukkit.Material.STRIPPED_WARPED_STEM")

private val RED_CARPET by ReadOnlyStaticProperty("org.bukkit.Material.RED_CARPET")

private val LIGHT_GRAY_STAINED_GLASS_PANE by ReadOnlyStaticProperty("org.bukkit.Material.LIGHT_GRAY_STAINED_GLASS_PANE")

private val OCHRE_FROGLIGHT by ReadOnlyStaticProperty("org.bukkit.Material.OCHRE_FROGLIGHT")

private val STRIPPED_MANGROVE_LOG by ReadOnlyStaticProperty("org.bukkit.Material.STRIPPED_MANGROVE_LOG")

private val LIME_CONCRETE by ReadOnlyStaticProperty("org.bukkit.Material.LIME_CONCRETE")

private val DEEPSLATE_BRICK_WALL by ReadOnlyStaticProperty("org.bukkit.Material.DEEPSLATE_BRICK_WALL")

private val POLISHED_BLACKSTONE_PRESSURE_PLATE by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_BLACKSTONE_PRESSURE_PLATE")

private val CRIMSON_FUNGUS by ReadOnlyStaticProperty("org.bukkit.Material.CRIMSON_FUNGUS")

private val STONE_BRICK_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.STONE_BRICK_STAIRS")

private val BIRCH_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.BIRCH_STAIRS")

private val MANGROVE_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.MANGROVE_SLAB")

private val BLUE_ICE by ReadOnlyStaticProperty("org.bukkit.Material.BLUE_ICE")

private val SPRUCE_PRESSURE_PLATE by ReadOnlyStaticProperty("org.bukkit.Material.SPRUCE_PRESSURE_PLATE")

private val PURPLE_SHULKER_BOX by ReadOnlyStaticProperty("org.bukkit.Material.PURPLE_SHULKER_BOX")

private val CHISELED_POLISHED_BLACKSTONE by ReadOnlyStaticProperty("org.bukkit.Material.CHISELED_POLISHED_BLACKSTONE")

private val AZALEA_LEAVES by ReadOnlyStaticProperty("org.bukkit.Material.AZALEA_LEAVES")

/**
 * DEEPSLATE, DEEPSLATE_TILES and the various deepslate stairs and walls are independent entries.
 * Removing one leaves the others unaffected, because no declaration here reads another.
 */
private val DEEPSLATE by ReadOnlyStaticProperty("org.bukkit.Material.DEEPSLATE")

private val WARPED_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.WARPED_SLAB")

private val ACACIA_PRESSURE_PLATE by ReadOnlyStaticProperty("org.bukkit.Material.ACACIA_PRESSURE_PLATE")

private val END_STONE_BRICK_SLAB by ReadOnlyStaticProperty("org.bukkit.Material.END_STONE_BRICK_SLAB")

private val RED_CONCRETE by ReadOnlyStaticProperty("org.bukkit.Material.RED_CONCRETE")

private val BEEHIVE by ReadOnlyStaticProperty("org.bukkit.Material.BEEHIVE")

private val REPEATER by ReadOnlyStaticProperty("org.bukkit.Material.REPEATER")

private val EMERALD_ORE by ReadOnlyStaticProperty("org.bukkit.Material.EMERALD_ORE")

private val BLACK_CONCRETE by ReadOnlyStaticProperty("org.bukkit.Material.BLACK_CONCRETE")

private val BAMBOO_FENCE_GATE by ReadOnlyStaticProperty("org.bukkit.Material.BAMBOO_FENCE_GATE")

private val CRIMSON_ROOTS by ReadOnlyStaticProperty("org.bukkit.Material.CRIMSON_ROOTS")

private val CYAN_BED by ReadOnlyStaticProperty("org.bukkit.Material.CYAN_BED")

private val POLISHED_BASALT by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_BASALT")

/**
 * OBSIDIAN is built in the same static initializer as every other entry. Its delegate exists as
 * soon as the file's class is loaded, even if OBSIDIAN itself is never read.
 */
private val OBSIDIAN by ReadOnlyStaticProperty("org.bukkit.Material.OBSIDIAN")

private val LIGHT_GRAY_GLAZED_TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.LIGHT_GRAY_GLAZED_TERRACOTTA")

private val LIGHT_BLUE_STAINED_GLASS_PANE by ReadOnlyStaticProperty("org.bukkit.Material.LIGHT_BLUE_STAINED_GLASS_PANE")

private val BEE_NEST by ReadOnlyStaticProperty("org.bukkit.Material.BEE_NEST")

private val DEEPSLATE_TILES by ReadOnlyStaticProperty("org.bukkit.Material.DEEPSLATE_TILES")

private val PURPLE_STAINED_GLASS by ReadOnlyStaticProperty("org.bukkit.Material.PURPLE_STAINED_GLASS")

private val EXPOSED_COPPER_BULB by ReadOnlyStaticProperty("org.bukkit.Material.EXPOSED_COPPER_BULB")

private val GLASS by ReadOnlyStaticProperty("org.bukkit.Material.GLASS")

private val WARPED_FUNGUS by ReadOnlyStaticProperty("org.bukkit.Material.WARPED_FUNGUS")

private val TERRACOTTA by ReadOnlyStaticProperty("org.bukkit.Material.TERRACOTTA")

private val ORANGE_STAINED_GLASS by ReadOnlyStaticProperty("org.bukkit.Material.ORANGE_STAINED_GLASS")

private val STRIPPED_ACACIA_WOOD by ReadOnlyStaticProperty("org.bukkit.Material.STRIPPED_ACACIA_WOOD")

private val JUNGLE_DOOR by ReadOnlyStaticProperty("org.bukkit.Material.JUNGLE_DOOR")

private val MUD_BRICKS by ReadOnlyStaticProperty("org.bukkit.Material.MUD_BRICKS")

private val CHISELED_DEEPSLATE by ReadOnlyStaticProperty("org.bukkit.Material.CHISELED_DEEPSLATE")

private val MAGENTA_CONCRETE by ReadOnlyStaticProperty("org.bukkit.Material.MAGENTA_CONCRETE")

private val MOSSY_STONE_BRICK_WALL by ReadOnlyStaticProperty("org.bukkit.Material.MOSSY_STONE_BRICK_WALL")

private val NETHER_QUARTZ_ORE by ReadOnlyStaticProperty("org.bukkit.Material.NETHER_QUARTZ_ORE")

private val HONEY_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.HONEY_BLOCK")

private val POLISHED_BLACKSTONE_BRICK_STAIRS by ReadOnlyStaticProperty("org.bukkit.Material.POLISHED_BLACKSTONE_BRICK_STAIRS")

/**
 * COPPER_BULB and EXPOSED_COPPER_BULB are separate strings. A delegate keyed by these strings
 * treats them as unrelated names, whatever their shared prefix.
 */
private val COPPER_BULB by ReadOnlyStaticProperty("org.bukkit.Material.COPPER_BULB")

private val COBBLESTONE_WALL by ReadOnlyStaticProperty("org.bukkit.Material.COBBLESTONE_WALL")

private val BIRCH_BUTTON by ReadOnlyStaticProperty("org.bukkit.Material.BIRCH_BUTTON")

private val DEAD_BUBBLE_CORAL_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.DEAD_BUBBLE_CORAL_BLOCK")

private val GREEN_CONCRETE_POWDER by ReadOnlyStaticProperty("org.bukkit.Material.GREEN_CONCRETE_POWDER")

private val TURTLE_EGG by ReadOnlyStaticProperty("org.bukkit.Material.TURTLE_EGG")

private val YELLOW_STAINED_GLASS_PANE by ReadOnlyStaticProperty("org.bukkit.Material.YELLOW_STAINED_GLASS_PANE")

private val COBBLED_DEEPSLATE_WALL by ReadOnlyStaticProperty("org.bukkit.Material.COBBLED_DEEPSLATE_WALL")

private val WAXED_OXIDIZED_COPPER_GRATE by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_OXIDIZED_COPPER_GRATE")

/**
 * LIGHT is a complete constant name, not a prefix of LIGHT_BLUE_BED or LIGHT_GRAY_TERRACOTTA. Its
 * string ends right after "LIGHT", at 25 characters.
 */
private val LIGHT by ReadOnlyStaticProperty("org.bukkit.Material.LIGHT")

private val OAK_PRESSURE_PLATE by ReadOnlyStaticProperty("org.bukkit.Material.OAK_PRESSURE_PLATE")

private val MAGENTA_CANDLE by ReadOnlyStaticProperty("org.bukkit.Material.MAGENTA_CANDLE")

private val CHISELED_QUARTZ_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.CHISELED_QUARTZ_BLOCK")

private val WAXED_WEATHERED_COPPER_TRAPDOOR by ReadOnlyStaticProperty("org.bukkit.Material.WAXED_WEATHERED_COPPER_TRAPDOOR")

private val BAMBOO_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.BAMBOO_BLOCK")

private val MUD_BRICK_WALL by ReadOnlyStaticProperty("org.bukkit.Material.MUD_BRICK_WALL")

private val BROWN_MUSHROOM_BLOCK by ReadOnlyStaticProperty("org.bukkit.Material.BROWN_MUSHROOM_BLOCK")

private val COMPARATOR by ReadOnlyStaticProperty("org.bukkit.Material.COMPARATOR")

/**
 * STRUCTURE_VOID is the last declaration, so its delegate is the last one built when the class
 * initializes. New entries added below it are constructed after it, in the order they are written.
 */
private val STRUCTURE_VOID by ReadOnlyStaticProperty("org.bukkit.Material.STRUCTURE_VOID")
