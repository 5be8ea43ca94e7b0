/*
 * Declares a flat set of private, file-level read-only properties. Each one is delegated to its
 * own newly built ReadOnlyStaticProperty, so every value comes from that delegate's getValue and
 * never from a stored initializer. No declaration passes arguments to its delegate. At read time,
 * the only thing that tells one property from another is the property reference Kotlin hands to
 * getValue, which carries the property's name. The delegates are built in the order written here
 * when the file's top-level properties are initialized. Every later read goes back through the
 * property's own delegate.
 */
package me.elvonor.generated

/**
 * Being private at top level, this property is visible only inside this file. A private
 * declaration with the same name in another file of this package does not clash with it, but
 * repeating a name within this file is a compile error. That matters when new entries are pasted
 * into a list this long.
 */
private val MANGROVE_FENCE by ReadOnlyStaticProperty()

/**
 * No type is written, so the type of CAULDRON and of every sibling is inferred from the return
 * type of ReadOnlyStaticProperty's getValue. Changing that return type retypes all of these
 * properties at once, and any code in this file that reads them must still compile against the new
 * type.
 */
private val CAULDRON by ReadOnlyStaticProperty()

/**
 * Because this is a val, the delegate only has to supply getValue. If any entry here becomes a
 * var, the delegate must also provide a matching setValue, or the file stops compiling.
 */
private val BLUE_STAINED_GLASS_PANE by ReadOnlyStaticProperty()

private val NETHER_BRICK_SLAB by ReadOnlyStaticProperty()

private val HORN_CORAL by ReadOnlyStaticProperty()

private val DEAD_TUBE_CORAL_BLOCK by ReadOnlyStaticProperty()

private val PETRIFIED_OAK_SLAB by ReadOnlyStaticProperty()

private val WEATHERED_COPPER_TRAPDOOR by ReadOnlyStaticProperty()

private val BLACK_WOOL by ReadOnlyStaticProperty()

private val WAXED_WEATHERED_CUT_COPPER_STAIRS by ReadOnlyStaticProperty()

private val SCULK_CATALYST by ReadOnlyStaticProperty()

private val LANTERN by ReadOnlyStaticProperty()

private val POLISHED_BLACKSTONE_WALL by ReadOnlyStaticProperty()

private val DIORITE_SLAB by ReadOnlyStaticProperty()

private val ANDESITE_STAIRS by ReadOnlyStaticProperty()

private val PINK_TERRACOTTA by ReadOnlyStaticProperty()

private val BLACK_CARPET by ReadOnlyStaticProperty()

private val CRIMSON_STEM by ReadOnlyStaticProperty()

private val CARVED_PUMPKIN by ReadOnlyStaticProperty()

private val RED_WOOL by ReadOnlyStaticProperty()

private val EXPOSED_COPPER_TRAPDOOR by ReadOnlyStaticProperty()

private val WAXED_CUT_COPPER_SLAB by ReadOnlyStaticProperty()

private val MANGROVE_STAIRS by ReadOnlyStaticProperty()

private val STRIPPED_OAK_LOG by ReadOnlyStaticProperty()

private val CHERRY_DOOR by ReadOnlyStaticProperty()

private val JUNGLE_WOOD by ReadOnlyStaticProperty()

private val POLISHED_BLACKSTONE_BUTTON by ReadOnlyStaticProperty()

private val CHERRY_PRESSURE_PLATE by ReadOnlyStaticProperty()

private val RED_STAINED_GLASS by ReadOnlyStaticProperty()

/**
 * The delegate objects are built in textual order when the top-level properties of this file are
 * initialized, which happens before any of them can be read. None of these declarations refers to
 * another, so reordering them changes only the order in which the delegate constructors run.
 */
private val DROPPER by ReadOnlyStaticProperty()

private val LIGHT_WEIGHTED_PRESSURE_PLATE by ReadOnlyStaticProperty()

private val DARK_PRISMARINE_STAIRS by ReadOnlyStaticProperty()

private val DEAD_FIRE_CORAL by ReadOnlyStaticProperty()

private val CANDLE by ReadOnlyStaticProperty()

private val GREEN_WOOL by ReadOnlyStaticProperty()

private val WAXED_EXPOSED_CUT_COPPER_SLAB by ReadOnlyStaticProperty()

private val COPPER_TRAPDOOR by ReadOnlyStaticProperty()

private val RED_NETHER_BRICKS by ReadOnlyStaticProperty()

private val WHITE_CANDLE by ReadOnlyStaticProperty()

private val SCULK by ReadOnlyStaticProperty()

private val LIME_CONCRETE_POWDER by ReadOnlyStaticProperty()

private val RED_MUSHROOM by ReadOnlyStaticProperty()

private val LIME_SHULKER_BOX by ReadOnlyStaticProperty()

private val ENCHANTING_TABLE by ReadOnlyStaticProperty()

private val STRIPPED_CRIMSON_STEM by ReadOnlyStaticProperty()

private val STONE_BRICK_SLAB by ReadOnlyStaticProperty()

private val GRAY_CARPET by ReadOnlyStaticProperty()

private val REINFORCED_DEEPSLATE by ReadOnlyStaticProperty()

private val PINK_STAINED_GLASS_PANE by ReadOnlyStaticProperty()

private val ANDESITE_SLAB by ReadOnlyStaticProperty()

private val PACKED_ICE by ReadOnlyStaticProperty()

private val ACACIA_TRAPDOOR by ReadOnlyStaticProperty()

private val ORANGE_CANDLE by ReadOnlyStaticProperty()

/**
 * Each read of a delegated property calls getValue again on the same delegate instance. Whether a
 * value is worked out once or on every access depends wholly on ReadOnlyStaticProperty, not on
 * anything declared here.
 */
private val JIGSAW by ReadOnlyStaticProperty()

private val WAXED_OXIDIZED_COPPER_DOOR by ReadOnlyStaticProperty()

private val BROWN_WOOL by ReadOnlyStaticProperty()

private val SCULK_VEIN by ReadOnlyStaticProperty()

private val PINK_BED by ReadOnlyStaticProperty()

private val POLISHED_BLACKSTONE_STAIRS by ReadOnlyStaticProperty()

private val DEAD_TUBE_CORAL by ReadOnlyStaticProperty()

private val DARK_OAK_STAIRS by ReadOnlyStaticProperty()

private val STRIPPED_BIRCH_LOG by ReadOnlyStaticProperty()

private val CHISELED_STONE_BRICKS by ReadOnlyStaticProperty()

private val WARPED_STEM by ReadOnlyStaticProperty()

private val BROWN_STAINED_GLASS_PANE by ReadOnlyStaticProperty()

private val MYCELIUM by ReadOnlyStaticProperty()

private val NETHER_BRICK_FENCE by ReadOnlyStaticProperty()

private val PUMPKIN by ReadOnlyStaticProperty()

private val SHROOMLIGHT by ReadOnlyStaticProperty()

private val BLUE_WOOL by ReadOnlyStaticProperty()

private val WAXED_OXIDIZED_CUT_COPPER_SLAB by ReadOnlyStaticProperty()

private val QUARTZ_SLAB by ReadOnlyStaticProperty()

private val ACACIA_SAPLING by ReadOnlyStaticProperty()

private val WITHER_ROSE by ReadOnlyStaticProperty()

private val LIME_BED by ReadOnlyStaticProperty()

private val FIRE_CORAL by ReadOnlyStaticProperty()

private val ACTIVATOR_RAIL by ReadOnlyStaticProperty()

private val RED_NETHER_BRICK_SLAB by ReadOnlyStaticProperty()

private val LIGHT_BLUE_CONCRETE_POWDER by ReadOnlyStaticProperty()

private val BREWING_STAND by ReadOnlyStaticProperty()

private val MEDIUM_AMETHYST_BUD by ReadOnlyStaticProperty()

private val WAXED_EXPOSED_CUT_COPPER by ReadOnlyStaticProperty()

private val NETHERITE_BLOCK by ReadOnlyStaticProperty()

private val PURPLE_WOOL by ReadOnlyStaticProperty()

private val PURPLE_CONCRETE by ReadOnlyStaticProperty()

private val RED_NETHER_BRICK_STAIRS by ReadOnlyStaticProperty()

private val DARK_PRISMARINE_SLAB by ReadOnlyStaticProperty()

private val SMOOTH_QUARTZ_SLAB by ReadOnlyStaticProperty()

private val BROWN_MUSHROOM by ReadOnlyStaticProperty()

private val RED_BED by ReadOnlyStaticProperty()

private val GREEN_STAINED_GLASS_PANE by ReadOnlyStaticProperty()

private val NETHER_BRICK_WALL by ReadOnlyStaticProperty()

private val OAK_FENCE_GATE by ReadOnlyStaticProperty()

private val CALCITE by ReadOnlyStaticProperty()

private val WHITE_CARPET by ReadOnlyStaticProperty()

private val LARGE_AMETHYST_BUD by ReadOnlyStaticProperty()

private val WAXED_WEATHERED_CUT_COPPER by ReadOnlyStaticProperty()

private val CUT_SANDSTONE by ReadOnlyStaticProperty()

private val BELL by ReadOnlyStaticProperty()

private val AMETHYST_CLUSTER by ReadOnlyStaticProperty()

private val CYAN_WOOL by ReadOnlyStaticProperty()

private val WAXED_EXPOSED_CHISELED_COPPER by ReadOnlyStaticProperty()

private val SEA_LANTERN by ReadOnlyStaticProperty()

private val BIRCH_DOOR by ReadOnlyStaticProperty()

private val WARPED_NYLIUM by ReadOnlyStaticProperty()

private val BIRCH_SAPLING by ReadOnlyStaticProperty()

/**
 * The entries follow no alphabetical or grouped order, so find one by searching for its name. A
 * new entry can go anywhere, since no line depends on its position relative to the others.
 */
private val CORNFLOWER by ReadOnlyStaticProperty()

private val DEAD_FIRE_CORAL_FAN by ReadOnlyStaticProperty()

private val SPRUCE_FENCE_GATE by ReadOnlyStaticProperty()

private val COBWEB by ReadOnlyStaticProperty()

private val PINK_SHULKER_BOX by ReadOnlyStaticProperty()

private val GRAY_STAINED_GLASS_PANE by ReadOnlyStaticProperty()

private val BROWN_CONCRETE by ReadOnlyStaticProperty()

private val WAXED_CUT_COPPER_STAIRS by ReadOnlyStaticProperty()

private val TUFF by ReadOnlyStaticProperty()

private val SANDSTONE by ReadOnlyStaticProperty()

private val WAXED_CHISELED_COPPER by ReadOnlyStaticProperty()

private val LIGHT_GRAY_WOOL by ReadOnlyStaticProperty()

private val GRAY_TERRACOTTA by ReadOnlyStaticProperty()

private val BROWN_CONCRETE_POWDER by ReadOnlyStaticProperty()

private val NETHERRACK by ReadOnlyStaticProperty()

private val SOUL_LANTERN by ReadOnlyStaticProperty()

private val STRIPPED_DARK_OAK_WOOD by ReadOnlyStaticProperty()

private val JUNGLE_SAPLING by ReadOnlyStaticProperty()

private val LILY_OF_THE_VALLEY by ReadOnlyStaticProperty()

private val POLISHED_DIORITE_SLAB by ReadOnlyStaticProperty()

private val DIAMOND_ORE by ReadOnlyStaticProperty()

private val SHULKER_BOX by ReadOnlyStaticProperty()

private val LIGHT_GRAY_CARPET by ReadOnlyStaticProperty()

private val TUBE_CORAL_FAN by ReadOnlyStaticProperty()

private val SMOOTH_SANDSTONE_SLAB by ReadOnlyStaticProperty()

private val WAXED_EXPOSED_CUT_COPPER_STAIRS by ReadOnlyStaticProperty()

private val SMOOTH_RED_SANDSTONE by ReadOnlyStaticProperty()

private val CARTOGRAPHY_TABLE by ReadOnlyStaticProperty()

private val FIRE_CORAL_FAN by ReadOnlyStaticProperty()

private val RED_SANDSTONE_STAIRS by ReadOnlyStaticProperty()

private val GRAY_WOOL by ReadOnlyStaticProperty()

private val OXIDIZED_CHISELED_COPPER by ReadOnlyStaticProperty()

private val STRUCTURE_BLOCK by ReadOnlyStaticProperty()

private val STICKY_PISTON by ReadOnlyStaticProperty()

private val PEARLESCENT_FROGLIGHT by ReadOnlyStaticProperty()

private val RAIL by ReadOnlyStaticProperty()

private val DRIPSTONE_BLOCK by ReadOnlyStaticProperty()

private val OAK_SAPLING by ReadOnlyStaticProperty()

private val DAYLIGHT_DETECTOR by ReadOnlyStaticProperty()

private val PINK_TULIP by ReadOnlyStaticProperty()

/**
 * Every delegate here is created with an empty argument list, so two entries with different names
 * but the same delegate behave alike except for the property reference passed to getValue. For
 * example, BEDROCK and BLUE_BED differ only in the name that reference carries.
 */
private val BEDROCK by ReadOnlyStaticProperty()

private val BLUE_BED by ReadOnlyStaticProperty()

private val ACACIA_PLANKS by ReadOnlyStaticProperty()

private val SMOOTH_BASALT by ReadOnlyStaticProperty()

private val SMOOTH_QUARTZ by ReadOnlyStaticProperty()

private val HORN_CORAL_BLOCK by ReadOnlyStaticProperty()

private val BLUE_TERRACOTTA by ReadOnlyStaticProperty()

private val PINK_WOOL by ReadOnlyStaticProperty()

private val CYAN_SHULKER_BOX by ReadOnlyStaticProperty()

private val WEATHERED_CHISELED_COPPER by ReadOnlyStaticProperty()

private val DEAD_BRAIN_CORAL_BLOCK by ReadOnlyStaticProperty()

private val FROGSPAWN by ReadOnlyStaticProperty()

private val SPRUCE_SAPLING by ReadOnlyStaticProperty()

private val CHAIN by ReadOnlyStaticProperty()

private val OXEYE_DAISY by ReadOnlyStaticProperty()

private val RED_SHULKER_BOX by ReadOnlyStaticProperty()

private val STRIPPED_JUNGLE_WOOD by ReadOnlyStaticProperty()

private val AMETHYST_BLOCK by ReadOnlyStaticProperty()

private val DARK_OAK_LOG by ReadOnlyStaticProperty()

private val ORANGE_STAINED_GLASS_PANE by ReadOnlyStaticProperty()

private val WAXED_EXPOSED_COPPER by ReadOnlyStaticProperty()

private val DEEPSLATE_REDSTONE_ORE by ReadOnlyStaticProperty()

private val RED_GLAZED_TERRACOTTA by ReadOnlyStaticProperty()

/**
 * The name that reaches getValue through the property reference is the Kotlin identifier exactly
 * as written, upper case with underscores. Renaming a property here, for example VAULT to
 * VAULT_BLOCK, therefore changes the name its delegate receives, even though nothing else on the
 * line changes.
 */
private val VAULT by ReadOnlyStaticProperty()

private val CUT_SANDSTONE_SLAB by ReadOnlyStaticProperty()

private val ANCIENT_DEBRIS by ReadOnlyStaticProperty()

private val EXPOSED_CHISELED_COPPER by ReadOnlyStaticProperty()

private val GRINDSTONE by ReadOnlyStaticProperty()

private val BLACK_STAINED_GLASS by ReadOnlyStaticProperty()

private val TUFF_STAIRS by ReadOnlyStaticProperty()

private val DARK_OAK_WOOD by ReadOnlyStaticProperty()

private val SMOOTH_STONE by ReadOnlyStaticProperty()

private val MAGENTA_BED by ReadOnlyStaticProperty()

private val PRISMARINE_BRICK_SLAB by ReadOnlyStaticProperty()

private val DRIED_KELP_BLOCK by ReadOnlyStaticProperty()

private val WAXED_WEATHERED_COPPER by ReadOnlyStaticProperty()

private val PRISMARINE_BRICK_STAIRS by ReadOnlyStaticProperty()

private val DARK_OAK_SLAB by ReadOnlyStaticProperty()

private val ANVIL by ReadOnlyStaticProperty()

private val BUDDING_AMETHYST by ReadOnlyStaticProperty()

private val SMOOTH_SANDSTONE by ReadOnlyStaticProperty()

private val LECTERN by ReadOnlyStaticProperty()

private val SANDSTONE_SLAB by ReadOnlyStaticProperty()

private val CHISELED_COPPER by ReadOnlyStaticProperty()

private val CHEST by ReadOnlyStaticProperty()

private val BIRCH_FENCE by ReadOnlyStaticProperty()

private val WAXED_OXIDIZED_COPPER_TRAPDOOR by ReadOnlyStaticProperty()

private val HOPPER by ReadOnlyStaticProperty()

private val VERDANT_FROGLIGHT by ReadOnlyStaticProperty()

private val CAKE by ReadOnlyStaticProperty()

private val WHITE_TULIP by ReadOnlyStaticProperty()

private val DEAD_HORN_CORAL_BLOCK by ReadOnlyStaticProperty()

private val JUKEBOX by ReadOnlyStaticProperty()

private val WAXED_CUT_COPPER by ReadOnlyStaticProperty()

private val MAGENTA_TERRACOTTA by ReadOnlyStaticProperty()

private val COBBLED_DEEPSLATE by ReadOnlyStaticProperty()

private val INFESTED_STONE_BRICKS by ReadOnlyStaticProperty()

private val POLISHED_DIORITE_STAIRS by ReadOnlyStaticProperty()

private val SMALL_AMETHYST_BUD by ReadOnlyStaticProperty()

/**
 * The entries go on in the same form to the end of the file. Each is still a separate delegate
 * instance, and no state is shared between them through any code in this file.
 */
private val NETHERITE_PICKAXE by ReadOnlyStaticProperty()

private val BIRCH_BOAT by ReadOnlyStaticProperty()

private val NETHERITE_AXE by ReadOnlyStaticProperty()

private val IRON_HORSE_ARMOR by ReadOnlyStaticProperty()

private val NETHERITE_SWORD by ReadOnlyStaticProperty()

private val NETHERITE_SHOVEL by ReadOnlyStaticProperty()

private val LEATHER_CHESTPLATE by ReadOnlyStaticProperty()

private val BLACK_BANNER by ReadOnlyStaticProperty()

private val NETHERITE_CHESTPLATE by ReadOnlyStaticProperty()

private val NETHERITE_LEGGINGS by ReadOnlyStaticProperty()

private val ZOMBIE_SPAWN_EGG by ReadOnlyStaticProperty()

private val POTION by ReadOnlyStaticProperty()

private val NETHERITE_HOE by ReadOnlyStaticProperty()

/**
 * A new entry should keep the form private val NAME by ReadOnlyStaticProperty() to behave like the
 * rest. Giving it a plain initializer instead of a delegate would skip getValue entirely and could
 * give it a different inferred type from its siblings.
 */
private val CREEPER_BANNER_PATTERN by ReadOnlyStaticProperty()
