package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Sound events exposed as extension properties on KClass<class_3417>, each one backed by
// its own ReadOnlyStaticProperty delegate.

public val KClass<class_3417>.ENTITY_ZOMBIFIED_PIGLIN_DEATH: class_3414 by ReadOnlyStaticProperty()

/**
 * Extension properties cannot have a backing field or an initializer, so a delegate is the only
 * way these can supply a value. They are read on the class object itself, as
 * class_3417::class.NAME.
 */
public val KClass<class_3417>.ENTITY_BAT_TAKEOFF: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_TRAPDOOR_CLOSE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PLAYER_SPLASH_HIGH_SPEED: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_SOUL_SAND_STEP: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_WANDERING_TRADER_DRINK_MILK: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.INTENTIONALLY_EMPTY: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PAINTING_PLACE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_ZOMBIE_BREAK_WOODEN_DOOR: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_TRAPDOOR_OPEN: class_3414 by ReadOnlyStaticProperty()

/**
 * Typed as class_6880<class_3414>, not class_3414 like its neighbours. Callers get the class_6880
 * wrapper, so it cannot be passed directly where a class_3414 is expected.
 */
public val KClass<class_3417>.ITEM_ARMOR_EQUIP_DIAMOND: class_6880<class_3414> by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_DOOR_CLOSE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_PINK_PETALS_STEP: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_ALLAY_AMBIENT_WITH_ITEM: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_PINK_PETALS_PLACE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_DOOR_OPEN: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_ALLAY_AMBIENT_WITHOUT_ITEM: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_PLACE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_PINK_PETALS_HIT: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_ALLAY_DEATH: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_STEP: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_FALL: class_3414 by ReadOnlyStaticProperty()

/**
 * Declared with the nested class_6880.class_6883 type, narrower than the class_6880 used for
 * ITEM_ARMOR_EQUIP_DIAMOND. Changing it to either wider type changes what every caller receives.
 */
public val KClass<class_3417>.MUSIC_DISC_RELIC: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_HIT: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_PUMPKIN_CARVE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_TURTLE_DEATH_BABY: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_CHIME: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PLAYER_HURT_DROWN: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_SNIFFER_EGG_CRACK: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_POINTED_DRIPSTONE_DRIP_WATER_INTO_CAULDRON: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_ENDER_CHEST_CLOSE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_POINTED_DRIPSTONE_DRIP_LAVA_INTO_CAULDRON: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BELL_RESONATE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_SNIFFER_EGG_HATCH: class_3414 by ReadOnlyStaticProperty()
