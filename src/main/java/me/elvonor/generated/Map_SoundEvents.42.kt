/*
 * Gives Kotlin callers named, read-only sound values reached through the class reference, as in
 * class_3417::class.ENTITY_PAINTING_PLACE. Reading a property calls its delegate's getter.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Sound events exposed as extension properties on KClass<class_3417>, each one backed by
// its own ReadOnlyStaticProperty delegate.

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_TRAPDOOR_CLOSE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PAINTING_PLACE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_ZOMBIE_BREAK_WOODEN_DOOR: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_TRAPDOOR_OPEN: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_DOOR_CLOSE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_DOOR_OPEN: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_PLACE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_BAMBOO_WOOD_STEP: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_FALL: class_3414 by ReadOnlyStaticProperty()

/**
 * Unlike its neighbours, this delegate is given a lambda reading class_3417.field_44700, and the
 * property is typed class_6880.class_6883<class_3414> rather than bare class_3414, so callers get
 * that wrapper.
 */
public val KClass<class_3417>.MUSIC_DISC_RELIC: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_44700 }

public val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_HIT: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_CHIME: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_ENDER_CHEST_CLOSE: class_3414 by ReadOnlyStaticProperty()

/**
 * As with the other no-argument entries, no lambda is passed here, so the value comes from the
 * delegate alone.
 */
public val KClass<class_3417>.BLOCK_BELL_RESONATE: class_3414 by ReadOnlyStaticProperty()
