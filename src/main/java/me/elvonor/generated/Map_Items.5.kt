/*
 * Declares file-private read-only values, each backed by a ReadOnlyStaticProperty built from a
 * string that repeats the property's own name, so every read goes through the delegate's getValue
 * instead of a stored field.
 */
package me.elvonor.generated

// Item properties, each resolved through a static property delegate.

private val LIGHT_BLUE_CANDLE by ReadOnlyStaticProperty("LIGHT_BLUE_CANDLE")

/**
 * The delegate object is created once, when the file's top-level properties initialize, but
 * getValue runs on every access.
 */
private val WAXED_EXPOSED_COPPER_TRAPDOOR by ReadOnlyStaticProperty("WAXED_EXPOSED_COPPER_TRAPDOOR")

private val STRIPPED_BAMBOO_BLOCK by ReadOnlyStaticProperty("STRIPPED_BAMBOO_BLOCK")

private val SNOW by ReadOnlyStaticProperty("SNOW")

private val MUD_BRICK_STAIRS by ReadOnlyStaticProperty("MUD_BRICK_STAIRS")

private val GRAY_STAINED_GLASS by ReadOnlyStaticProperty("GRAY_STAINED_GLASS")

private val RED_NETHER_BRICK_WALL by ReadOnlyStaticProperty("RED_NETHER_BRICK_WALL")

private val BRAIN_CORAL by ReadOnlyStaticProperty("BRAIN_CORAL")

private val SAND by ReadOnlyStaticProperty("SAND")

private val SPRUCE_FENCE by ReadOnlyStaticProperty("SPRUCE_FENCE")

/**
 * Private top-level names are scoped to this file, so other files in the package may reuse them
 * without a clash.
 */
private val TORCH by ReadOnlyStaticProperty("TORCH")

private val BIRCH_PLANKS by ReadOnlyStaticProperty("BIRCH_PLANKS")

private val QUARTZ_BRICKS by ReadOnlyStaticProperty("QUARTZ_BRICKS")

private val WAXED_COPPER_TRAPDOOR by ReadOnlyStaticProperty("WAXED_COPPER_TRAPDOOR")

private val YELLOW_CANDLE by ReadOnlyStaticProperty("YELLOW_CANDLE")

private val RED_STAINED_GLASS_PANE by ReadOnlyStaticProperty("RED_STAINED_GLASS_PANE")

private val CYAN_CONCRETE by ReadOnlyStaticProperty("CYAN_CONCRETE")

private val QUARTZ_PILLAR by ReadOnlyStaticProperty("QUARTZ_PILLAR")

private val DIRT by ReadOnlyStaticProperty("DIRT")

private val WHITE_SHULKER_BOX by ReadOnlyStaticProperty("WHITE_SHULKER_BOX")

private val BIRCH_LOG by ReadOnlyStaticProperty("BIRCH_LOG")

private val CYAN_STAINED_GLASS_PANE by ReadOnlyStaticProperty("CYAN_STAINED_GLASS_PANE")

private val COBBLESTONE_SLAB by ReadOnlyStaticProperty("COBBLESTONE_SLAB")

/**
 * As in each entry above, the string matches the property name exactly and is the delegate's only
 * argument.
 */
private val OXIDIZED_COPPER_TRAPDOOR by ReadOnlyStaticProperty("OXIDIZED_COPPER_TRAPDOOR")
