/*
 * Exposes items as read-only extension properties on KClass<class_1802>, so callers write
 * class_1802::class.KELP and get a class_1792. Each property is delegated to the
 * ReadOnlyStaticProperty that registerProperty builds. On access, that delegate's lambda hands
 * staticField the Java class of the receiver argument and the accessed property's own name, so the
 * Kotlin property name alone decides what is looked up. Renaming a property changes its lookup
 * key. The registryRef arguments climb by one per declaration from 2610 to 2655, covering all 46
 * properties, and identity is 0 throughout.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

/** The delegate of one item of [receiver]: its static field named like the property; [registryRef] and [identity] number the entry. */
@Suppress("UNUSED_PARAMETER")
private fun registerProperty(receiver: KClass<*>, registryRef: Int, identity: Int) =
    ReadOnlyStaticProperty<class_1792> { _, property -> staticField(receiver.java, property.name) }

// Item properties on KClass<class_1802>, each resolved through its static property delegate.

public val KClass<class_1802>.PRISMARINE_SLAB: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2610,
    identity = 0,
)

/**
 * SPRUCE_PLANKS takes registryRef 2611, one past PRISMARINE_SLAB's 2610. A new entry appended at
 * the end would continue the run at 2656.
 */
public val KClass<class_1802>.SPRUCE_PLANKS: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2611,
    identity = 0,
)

public val KClass<class_1802>.BROWN_BED: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2612,
    identity = 0,
)

public val KClass<class_1802>.PINK_CONCRETE_POWDER: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2613,
    identity = 0,
)

public val KClass<class_1802>.GRANITE_WALL: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2614,
    identity = 0,
)

public val KClass<class_1802>.SUGAR_CANE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2615,
    identity = 0,
)

public val KClass<class_1802>.SNOW_BLOCK: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2616,
    identity = 0,
)

/**
 * The key passed to staticField here is the whole string BAMBOO_BUTTON. The delegate ignores its
 * first lambda argument and reads only property.name, so the result depends only on the declared
 * name and not on where or how the extension is called.
 */
public val KClass<class_1802>.BAMBOO_BUTTON: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2617,
    identity = 0,
)

public val KClass<class_1802>.COPPER_BLOCK: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2618,
    identity = 0,
)

public val KClass<class_1802>.ORANGE_CARPET: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2619,
    identity = 0,
)

public val KClass<class_1802>.OAK_FENCE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2620,
    identity = 0,
)

public val KClass<class_1802>.TUFF_BRICK_WALL: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2621,
    identity = 0,
)

/**
 * As with every entry, the extension receiver's type KClass<class_1802> only restricts where
 * MAGMA_BLOCK can be called. The lookup itself uses the receiver argument class_1802::class fixed
 * in this call.
 */
public val KClass<class_1802>.MAGMA_BLOCK: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2622,
    identity = 0,
)

public val KClass<class_1802>.RED_SANDSTONE_SLAB: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2623,
    identity = 0,
)

public val KClass<class_1802>.BLACK_BED: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2624,
    identity = 0,
)

public val KClass<class_1802>.ORANGE_CONCRETE_POWDER: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2625,
    identity = 0,
)

public val KClass<class_1802>.DEAD_HORN_CORAL_FAN: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2626,
    identity = 0,
)

public val KClass<class_1802>.HONEYCOMB_BLOCK: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2627,
    identity = 0,
)

public val KClass<class_1802>.KELP: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2628,
    identity = 0,
)

/**
 * IRON_ORE sits at registryRef 2629, which is 2610 plus its zero-based position 19 in this list.
 */
public val KClass<class_1802>.IRON_ORE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2629,
    identity = 0,
)

public val KClass<class_1802>.PLAYER_HEAD: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2630,
    identity = 0,
)

public val KClass<class_1802>.SPRUCE_LOG: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2631,
    identity = 0,
)

public val KClass<class_1802>.FLETCHING_TABLE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2632,
    identity = 0,
)

/**
 * WAXED_WEATHERED_COPPER_GRATE, WAXED_EXPOSED_COPPER_GRATE and WAXED_COPPER_GRATE are separate
 * properties because each passes its full, distinct name to staticField. Shortening one of them
 * would make it look up the same key as another.
 */
public val KClass<class_1802>.WAXED_WEATHERED_COPPER_GRATE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2633,
    identity = 0,
)

public val KClass<class_1802>.EXPOSED_COPPER: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2634,
    identity = 0,
)

public val KClass<class_1802>.REDSTONE_BLOCK: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2635,
    identity = 0,
)

public val KClass<class_1802>.RED_SAND: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2636,
    identity = 0,
)

public val KClass<class_1802>.GRAY_CONCRETE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2637,
    identity = 0,
)

public val KClass<class_1802>.BLUE_CARPET: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2638,
    identity = 0,
)

/**
 * These delegates are top-level property initializers. Every registerProperty call in this list,
 * including this one for ENDER_CHEST with registryRef 2639, runs when this file's top-level
 * properties are first initialized, not one by one.
 */
public val KClass<class_1802>.ENDER_CHEST: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2639,
    identity = 0,
)

public val KClass<class_1802>.JUNGLE_SLAB: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2640,
    identity = 0,
)

public val KClass<class_1802>.DISPENSER: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2641,
    identity = 0,
)

public val KClass<class_1802>.ORANGE_GLAZED_TERRACOTTA: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2642,
    identity = 0,
)

public val KClass<class_1802>.STRIPPED_OAK_WOOD: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2643,
    identity = 0,
)

public val KClass<class_1802>.INFESTED_MOSSY_STONE_BRICKS: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2644,
    identity = 0,
)

/**
 * WEATHERED_COPPER (2645) and EXPOSED_COPPER (2634) are eleven entries apart, yet each resolves
 * only by its own name, so their order in the list has no effect on what they return.
 */
public val KClass<class_1802>.WEATHERED_COPPER: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2645,
    identity = 0,
)

public val KClass<class_1802>.WAXED_EXPOSED_COPPER_GRATE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2646,
    identity = 0,
)

public val KClass<class_1802>.CREEPER_HEAD: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2647,
    identity = 0,
)

public val KClass<class_1802>.SANDSTONE_WALL: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2648,
    identity = 0,
)

public val KClass<class_1802>.BROWN_STAINED_GLASS: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2649,
    identity = 0,
)

/**
 * CRAFTING_TABLE at 2650 marks the fortieth position; the sequence gains one per declaration with
 * no gaps anywhere between 2610 and 2655.
 */
public val KClass<class_1802>.CRAFTING_TABLE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2650,
    identity = 0,
)

public val KClass<class_1802>.COMPOSTER: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2651,
    identity = 0,
)

public val KClass<class_1802>.TRAPPED_CHEST: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2652,
    identity = 0,
)

public val KClass<class_1802>.ACACIA_FENCE_GATE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2653,
    identity = 0,
)

public val KClass<class_1802>.BAMBOO_TRAPDOOR: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2654,
    identity = 0,
)

/**
 * WAXED_COPPER_GRATE ends the list at registryRef 2655. Its declared type class_1792 matches the
 * delegate's type parameter, which every entry here shares.
 */
public val KClass<class_1802>.WAXED_COPPER_GRATE: class_1792 by registerProperty(
    receiver = class_1802::class,
    registryRef = 2655,
    identity = 0,
)
