/*
 * Declares a long run of top-level read-only constants whose values all come from one shared
 * delegate object, ReadOnlyStaticProperty. Kotlin turns each read of any of these names into a
 * call to that object's getValue operator. The call passes a null receiver, because the properties
 * are top-level, and the KProperty describing the constant being read. Every declaration uses the
 * same delegate expression, so the property reference is the only input that differs from one
 * constant to the next. Whatever separates one constant's value from another's must therefore be
 * derived from that reference or from the delegate's own state. No explicit types are written, so
 * each constant's type is the return type of that getValue.
 */
package me.elvonor.generated

// Block constants, each backed by a ReadOnlyStaticProperty delegate.
val HONEYCOMB_BLOCK by ReadOnlyStaticProperty
val CRACKED_POLISHED_BLACKSTONE_BRICKS by ReadOnlyStaticProperty
val HONEY_BLOCK by ReadOnlyStaticProperty
val CHISELED_POLISHED_BLACKSTONE by ReadOnlyStaticProperty
val BLACKSTONE_SLAB by ReadOnlyStaticProperty
val POLISHED_BLACKSTONE by ReadOnlyStaticProperty
val POLISHED_BLACKSTONE_BRICKS by ReadOnlyStaticProperty
val ORANGE_CONCRETE by ReadOnlyStaticProperty
val CRACKED_DEEPSLATE_BRICKS by ReadOnlyStaticProperty
val SNOW by ReadOnlyStaticProperty
val BAMBOO by ReadOnlyStaticProperty
val RED_SANDSTONE by ReadOnlyStaticProperty
val DRIED_KELP_BLOCK by ReadOnlyStaticProperty
val LODESTONE by ReadOnlyStaticProperty
val CRACKED_DEEPSLATE_TILES by ReadOnlyStaticProperty
val SEA_PICKLE by ReadOnlyStaticProperty
val COBWEB by ReadOnlyStaticProperty
val BEETROOTS by ReadOnlyStaticProperty
val GRANITE by ReadOnlyStaticProperty
val INFESTED_DEEPSLATE by ReadOnlyStaticProperty
val GREEN_GLAZED_TERRACOTTA by ReadOnlyStaticProperty
/**
 * Adding a constant needs only another line of this same form, because this file holds no separate
 * list or registration step that must be kept in step with these declarations.
 */
val STONE by ReadOnlyStaticProperty
val BROWN_CARPET by ReadOnlyStaticProperty
val DRAGON_WALL_HEAD by ReadOnlyStaticProperty
val END_STONE by ReadOnlyStaticProperty
val DARK_OAK_PRESSURE_PLATE by ReadOnlyStaticProperty
val MOSSY_COBBLESTONE_STAIRS by ReadOnlyStaticProperty
val PURPLE_CONCRETE by ReadOnlyStaticProperty
val BRAIN_CORAL by ReadOnlyStaticProperty
val GOLD_BLOCK by ReadOnlyStaticProperty
val GREEN_CARPET by ReadOnlyStaticProperty
val STRIPPED_BIRCH_WOOD by ReadOnlyStaticProperty
val DRAGON_HEAD by ReadOnlyStaticProperty
val TORCH by ReadOnlyStaticProperty
val MAGENTA_STAINED_GLASS_PANE by ReadOnlyStaticProperty
val LIGHT_BLUE_SHULKER_BOX by ReadOnlyStaticProperty
val WHITE_WALL_BANNER by ReadOnlyStaticProperty
val JUNGLE_LEAVES by ReadOnlyStaticProperty
val POTTED_OAK_SAPLING by ReadOnlyStaticProperty
val SMOOTH_SANDSTONE by ReadOnlyStaticProperty
val DIAMOND_BLOCK by ReadOnlyStaticProperty
val JUNGLE_PLANKS by ReadOnlyStaticProperty
val ORANGE_WALL_BANNER by ReadOnlyStaticProperty
val WHITE_CARPET by ReadOnlyStaticProperty
val DISPENSER by ReadOnlyStaticProperty
val BREWING_STAND by ReadOnlyStaticProperty
val GILDED_BLACKSTONE by ReadOnlyStaticProperty
val CANDLE by ReadOnlyStaticProperty
/**
 * Reordering these lines changes nothing the delegate receives, because each read hands over only
 * the property being read and never its position in the file.
 */
val LAVA_CAULDRON by ReadOnlyStaticProperty
val WATER_CAULDRON by ReadOnlyStaticProperty
val LIGHT_GRAY_CARPET by ReadOnlyStaticProperty
val PLAYER_WALL_HEAD by ReadOnlyStaticProperty
val POTTED_CRIMSON_ROOTS by ReadOnlyStaticProperty
val POTTED_WARPED_FUNGUS by ReadOnlyStaticProperty
val POTTED_WARPED_ROOTS by ReadOnlyStaticProperty
val TARGET by ReadOnlyStaticProperty
val POTTED_CRIMSON_FUNGUS by ReadOnlyStaticProperty
val CRYING_OBSIDIAN by ReadOnlyStaticProperty
val POTTED_RED_TULIP by ReadOnlyStaticProperty
val STRUCTURE_BLOCK by ReadOnlyStaticProperty
val SPRUCE_PRESSURE_PLATE by ReadOnlyStaticProperty
val DARK_OAK_SIGN by ReadOnlyStaticProperty
val KELP_PLANT by ReadOnlyStaticProperty
val VINE by ReadOnlyStaticProperty
val HORN_CORAL_BLOCK by ReadOnlyStaticProperty
val WHITE_GLAZED_TERRACOTTA by ReadOnlyStaticProperty
val END_STONE_BRICKS by ReadOnlyStaticProperty
val COBBLESTONE_STAIRS by ReadOnlyStaticProperty
val GREEN_WALL_BANNER by ReadOnlyStaticProperty
val BLACK_BED by ReadOnlyStaticProperty
val CAULDRON by ReadOnlyStaticProperty
val CLAY by ReadOnlyStaticProperty
val BIRCH_PRESSURE_PLATE by ReadOnlyStaticProperty
val GRAY_CARPET by ReadOnlyStaticProperty
val LIGHT_GRAY_TERRACOTTA by ReadOnlyStaticProperty
val RED_TERRACOTTA by ReadOnlyStaticProperty
val BEACON by ReadOnlyStaticProperty
val LIGHT_GRAY_BED by ReadOnlyStaticProperty
val PINK_WOOL by ReadOnlyStaticProperty
val LIGHT_BLUE_TERRACOTTA by ReadOnlyStaticProperty
val BLACK_CONCRETE by ReadOnlyStaticProperty
val POTTED_BROWN_MUSHROOM by ReadOnlyStaticProperty
val ACACIA_FENCE_GATE by ReadOnlyStaticProperty
val BLUE_CONCRETE_POWDER by ReadOnlyStaticProperty
val SPRUCE_TRAPDOOR by ReadOnlyStaticProperty
val TRIPWIRE by ReadOnlyStaticProperty
val LILY_PAD by ReadOnlyStaticProperty
val END_ROD by ReadOnlyStaticProperty
val POLISHED_ANDESITE_SLAB by ReadOnlyStaticProperty
val LIGHT_GRAY_SHULKER_BOX by ReadOnlyStaticProperty
val JUNGLE_WALL_SIGN by ReadOnlyStaticProperty
val STONE_SLAB by ReadOnlyStaticProperty
val LIGHT_BLUE_CONCRETE_POWDER by ReadOnlyStaticProperty
/**
 * Changing getValue's return type retypes every constant in this file at once, this last one
 * included, so every caller of these names must accept the new type.
 */
val POLISHED_GRANITE_SLAB by ReadOnlyStaticProperty
