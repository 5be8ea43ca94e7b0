/*
 * Exposes sound events as read-only extension properties on KClass<class_3417>, so a caller reads
 * one as class_3417::class.BLOCK_WET_GRASS_FALL. Kotlin gives extension properties no backing
 * field, so each value comes from its delegate's getValue call, which receives the KProperty and
 * with it the property's name. Each delegate instance is created once, when the file's facade
 * class is initialized, and is then used for every read of that property.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Sound event accessors on class_3417, each resolved through its own ReadOnlyStaticProperty delegate.

public val KClass<class_3417>.`BLOCK_WET_GRASS_FALL`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_POINTED_DRIPSTONE_DRIP_WATER`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_SIGN_WAXED_INTERACT_FAIL`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_POINTED_DRIPSTONE_DRIP_LAVA`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_COMPOSTER_EMPTY`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_POLAR_BEAR_DEATH`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_POINTED_DRIPSTONE_LAND`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_BLASTFURNACE_FIRE_CRACKLE`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_POINTED_DRIPSTONE_FALL`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_POINTED_DRIPSTONE_HIT`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_CRAFTER_FAIL`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_COMPOSTER_READY`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_COMPOSTER_FILL`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_CRAFTER_CRAFT`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_POINTED_DRIPSTONE_PLACE`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_COMPOSTER_FILL_SUCCESS`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_BOAT_PADDLE_LAND`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_DROWNED_SHOOT`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_SLIME_HURT_SMALL`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_PARROT_IMITATE_STRAY`: class_3414 by ReadOnlyStaticProperty()

/**
 * Unlike its neighbours, this property is typed class_6883<class_3414> rather than class_3414, so
 * callers get that wrapper type and cannot use it where a plain class_3414 is expected.
 */
public val KClass<class_3417>.`BLOCK_NOTE_BLOCK_HAT`: class_6883<class_3414> by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_LLAMA_EAT`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_SHULKER_BOX_CLOSE`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_SKELETON_AMBIENT`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_PIG_HURT`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_TROPICAL_FISH_DEATH`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_FIREWORK_ROCKET_TWINKLE_FAR`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ITEM_BUCKET_FILL_LAVA`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`ENTITY_DOLPHIN_AMBIENT_WATER`: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.`BLOCK_DECORATED_POT_HIT`: class_3414 by ReadOnlyStaticProperty()

/**
 * Nothing in this file ties a property's name or declared type to what class_3417 actually holds;
 * that link rests entirely on the delegate's getValue, so a new entry added in this form compiles
 * whether or not the name resolves.
 */
public val KClass<class_3417>.`BLOCK_DRIPSTONE_BLOCK_STEP`: class_3414 by ReadOnlyStaticProperty()
