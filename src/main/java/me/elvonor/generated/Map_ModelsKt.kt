/*
 * Declares one Kotlin object that owns a reflection array of KProperty values and a long run of
 * private lateinit fields, each typed ReadOnlyStaticProperty and named after an uppercase
 * identifier with a _delegate suffix. The object has no functions, initializers or public members
 * of its own, so every field starts unassigned when the object is first loaded. Because all fields
 * are private, only code inside this object can assign or read them. Reading any of them before it
 * has been assigned throws UninitializedPropertyAccessException rather than yielding null.
 */
package me.elvonor.generated

import kotlin.reflect.KProperty

/**
 * As a Kotlin object declaration, the JVM builds exactly one instance, lazily and under
 * class-initialization locking, on first access. Creating it runs no code that touches the fields
 * below, since none has an initializer. Any field is therefore still unassigned right after the
 * object comes into existence, and stays so until some code inside the object writes it.
 */
public object Map_ModelsKtDelegates {
    /**
     * KProperty is declared with an out type parameter, so an array of KProperty<Any?> can hold
     * references to properties of any value type, nullable or not. The array itself is invariant
     * and fixed in length once created. Being lateinit, the reference starts absent, and reading
     * it first throws instead of returning an empty array.
     */
    private lateinit var delegatedProperties: Array<KProperty<Any?>>

    /**
     * Every _delegate field from here down has the same shape: a non-null ReadOnlyStaticProperty
     * type, no initializer and private visibility. On the JVM a lateinit field is stored with null
     * meaning "not yet assigned", which is why the declared type must be non-null. Code inside
     * this object can test a field with this::PARTICLE_delegate.isInitialized before reading it,
     * avoiding the exception.
     */
    private lateinit var PARTICLE_delegate: ReadOnlyStaticProperty

    private lateinit var STEM_GROWTH_STAGES_delegate: ReadOnlyStaticProperty

    private lateinit var GENERATED_THREE_LAYERS_delegate: ReadOnlyStaticProperty

    private lateinit var GENERATED_TWO_LAYERS_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_POTTED_FLOWERING_AZALEA_BUSH_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FENCE_GATE_delegate: ReadOnlyStaticProperty

    /**
     * Fields whose names differ only by a suffix, such as TEMPLATE_FENCE_GATE_delegate and this
     * _OPEN one, are separate and independent slots. Every slot shares one type, so the compiler
     * will not flag an assignment that lands in the wrong member of such a pair. Only the field
     * name keeps them apart.
     */
    private lateinit var TEMPLATE_FENCE_GATE_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var WALL_INVENTORY_delegate: ReadOnlyStaticProperty

    private lateinit var FENCE_POST_delegate: ReadOnlyStaticProperty

    private lateinit var FENCE_SIDE_delegate: ReadOnlyStaticProperty

    private lateinit var BUTTON_INVENTORY_delegate: ReadOnlyStaticProperty

    private lateinit var BUTTON_PRESSED_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_MUSIC_DISC_delegate: ReadOnlyStaticProperty

    private lateinit var SNIFFER_EGG_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_WALL_POST_delegate: ReadOnlyStaticProperty

    private lateinit var FENCE_INVENTORY_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_WALL_SIDE_TALL_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_WALL_SIDE_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_COLUMN_MIRRORED_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CAMPFIRE_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CUSTOM_FENCE_GATE_WALL_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CUSTOM_FENCE_GATE_WALL_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CUSTOM_FENCE_GATE_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CUSTOM_FENCE_GATE_delegate: ReadOnlyStaticProperty

    private lateinit var CUSTOM_FENCE_INVENTORY_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CAKE_WITH_CANDLE_delegate: ReadOnlyStaticProperty

    private lateinit var CUSTOM_FENCE_SIDE_WEST_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FOUR_CANDLES_delegate: ReadOnlyStaticProperty

    private lateinit var CUSTOM_FENCE_SIDE_SOUTH_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_THREE_CANDLES_delegate: ReadOnlyStaticProperty

    private lateinit var CUSTOM_FENCE_SIDE_EAST_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_TWO_CANDLES_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CANDLE_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CAULDRON_FULL_delegate: ReadOnlyStaticProperty

    private lateinit var CUSTOM_FENCE_SIDE_NORTH_delegate: ReadOnlyStaticProperty

    private lateinit var CUSTOM_FENCE_POST_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CAULDRON_LEVEL2_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CAULDRON_LEVEL1_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_SCULK_SHRIEKER_delegate: ReadOnlyStaticProperty

    /**
     * This field and its _Z and _Y siblings further down share a prefix but are declared apart and
     * out of alphabetical order. Since no field here has an initializer, the order of these
     * declarations has no effect at run time. Moving or sorting them changes nothing observable
     * through the language.
     */
    private lateinit var CUBE_COLUMN_UV_LOCKED_X_delegate: ReadOnlyStaticProperty

    private lateinit var STAIRS_delegate: ReadOnlyStaticProperty

    private lateinit var LEAVES_delegate: ReadOnlyStaticProperty

    private lateinit var OUTER_STAIRS_delegate: ReadOnlyStaticProperty

    private lateinit var INNER_STAIRS_delegate: ReadOnlyStaticProperty

    private lateinit var SLAB_TOP_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOM_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_TRAPDOOR_BOTTOM_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_TRAPDOOR_TOP_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_ORIENTABLE_TRAPDOOR_TOP_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_TRAPDOOR_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var PRESSURE_PLATE_DOWN_delegate: ReadOnlyStaticProperty

    private lateinit var SLAB_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FENCE_GATE_WALL_delegate: ReadOnlyStaticProperty

    private lateinit var PRESSURE_PLATE_UP_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FENCE_GATE_WALL_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_PISTON_HEAD_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FOUR_TURTLE_EGGS_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_THREE_TURTLE_EGGS_delegate: ReadOnlyStaticProperty

    private lateinit var GENERATED_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_SINGLE_FACE_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_SEAGRASS_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_PISTON_HEAD_SHORT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_TWO_TURTLE_EGGS_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_TURTLE_EGG_delegate: ReadOnlyStaticProperty

    private lateinit var HANDHELD_delegate: ReadOnlyStaticProperty

    /**
     * The numbered series _1, _2 and _3 sits here, while FLOWERBED_4_delegate is declared further
     * down. Each number is its own field with no link to the others. Code that needs all four must
     * name each field, because the object offers no collection or index over them.
     */
    private lateinit var FLOWERBED_1_delegate: ReadOnlyStaticProperty

    private lateinit var FLOWERBED_2_delegate: ReadOnlyStaticProperty

    private lateinit var FLOWERBED_3_delegate: ReadOnlyStaticProperty

    private lateinit var TINTED_FLOWER_POT_CROSS_delegate: ReadOnlyStaticProperty

    private lateinit var FLOWER_POT_CROSS_delegate: ReadOnlyStaticProperty

    private lateinit var RAIL_CURVED_delegate: ReadOnlyStaticProperty

    private lateinit var RAIL_FLAT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var FLOWERBED_4_delegate: ReadOnlyStaticProperty

    private lateinit var TINTED_CROSS_delegate: ReadOnlyStaticProperty

    private lateinit var CROSS_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_RAIL_RAISED_SW_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_POTTED_AZALEA_BUSH_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_RAIL_RAISED_NE_delegate: ReadOnlyStaticProperty

    private lateinit var CARPET_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_COLUMN_UV_LOCKED_Z_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_COLUMN_UV_LOCKED_Y_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_GLASS_PANE_NOSIDE_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_GLASS_PANE_NOSIDE_ALT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_DAYLIGHT_DETECTOR_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_GLASS_PANE_SIDE_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_GLASS_PANE_POST_delegate: ReadOnlyStaticProperty

    private lateinit var DOOR_TOP_LEFT_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var DOOR_TOP_LEFT_delegate: ReadOnlyStaticProperty

    private lateinit var STEM_FRUIT_delegate: ReadOnlyStaticProperty

    private lateinit var DOOR_TOP_RIGHT_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var DOOR_TOP_RIGHT_delegate: ReadOnlyStaticProperty

    private lateinit var POINTED_DRIPSTONE_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_COMMAND_BLOCK_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_GLASS_PANE_SIDE_ALT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_ANVIL_delegate: ReadOnlyStaticProperty

    private lateinit var DOOR_BOTTOM_LEFT_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var DOOR_BOTTOM_LEFT_delegate: ReadOnlyStaticProperty

    private lateinit var DOOR_BOTTOM_RIGHT_OPEN_delegate: ReadOnlyStaticProperty

    private lateinit var DOOR_BOTTOM_RIGHT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_RIGHT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_MID_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_LEFT_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_NORTH_WEST_MIRRORED_ALL_delegate: ReadOnlyStaticProperty

    private lateinit var HANDHELD_MACE_delegate: ReadOnlyStaticProperty

    /**
     * Short names such as CUBE_delegate follow the same rule as the longer template names. Each
     * one must be assigned by code inside this object before its first read. A field that is never
     * written stays unassigned for the lifetime of the single instance.
     */
    private lateinit var CUBE_delegate: ReadOnlyStaticProperty

    private lateinit var HANDHELD_ROD_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_SHULKER_BOX_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_GLAZED_TERRACOTTA_delegate: ReadOnlyStaticProperty

    private lateinit var CORAL_WALL_FAN_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_RIGHT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CHORUS_FLOWER_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_MID_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_BANNER_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_TOP_LEFT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_BED_delegate: ReadOnlyStaticProperty

    private lateinit var CORAL_FAN_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_SKULL_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_VAULT_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_DIRECTIONAL_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_TOP_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_COLUMN_HORIZONTAL_delegate: ReadOnlyStaticProperty

    private lateinit var ORIENTABLE_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_BOTTOM_TOP_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_PISTON_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_TORCH_WALL_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_MIRRORED_ALL_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_COLUMN_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_ALL_delegate: ReadOnlyStaticProperty

    private lateinit var ORIENTABLE_WITH_BOTTOM_delegate: ReadOnlyStaticProperty

    private lateinit var BUTTON_delegate: ReadOnlyStaticProperty

    private lateinit var ORIENTABLE_VERTICAL_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FIRE_SIDE_ALT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FIRE_FLOOR_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FIRE_SIDE_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FIRE_UP_ALT_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FIRE_UP_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_FARMLAND_delegate: ReadOnlyStaticProperty

    private lateinit var CROP_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_HANGING_LANTERN_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_LANTERN_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_TORCH_delegate: ReadOnlyStaticProperty

    private lateinit var TEMPLATE_AZALEA_delegate: ReadOnlyStaticProperty

    private lateinit var CUBE_ALL_INNER_FACES_delegate: ReadOnlyStaticProperty

    /**
     * A new slot added after this one needs the same private lateinit declaration and nothing more
     * for the code to compile. No constructor, list or registry in this object enumerates the
     * fields, so nothing here picks up an added field on its own. Nothing here reads a field
     * either, so a new field stays unused until some code inside this object assigns and reads it.
     */
    private lateinit var CUBE_BOTTOM_TOP_INNER_FACES_delegate: ReadOnlyStaticProperty

}
