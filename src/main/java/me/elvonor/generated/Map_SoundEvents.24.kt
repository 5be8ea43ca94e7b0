/*
 * Exposes sound events as extension properties on the KClass of class_3417, so callers write
 * class_3417::class.NAME and get back a class_3414, or a class_6883 value for the music entries.
 * Every property is delegated. Most use the no-argument ReadOnlyStaticProperty constructor, while
 * the cobweb and music entries pass a lambda naming the class_3417 field to read. Each top-level
 * delegate instance is created once, when this file's class is initialized.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Extension properties on the sound-event class; each value is looked up through
// its own ReadOnlyStaticProperty delegate.

public val KClass<class_3417>.BLOCK_GRINDSTONE_USE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_FISHING_BOBBER_THROW: class_3414
        by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_MUDDY_MANGROVE_ROOTS_FALL: class_3414
        by ReadOnlyStaticProperty()

/**
 * Typed as class_6883<class_3414> rather than class_3414, unlike the non-music entries. The lambda
 * reads class_3417.field_35348 itself instead of leaving the lookup to the no-argument delegate.
 */
public val KClass<class_3417>.MUSIC_OVERWORLD_MEADOW: class_6883<class_3414>
        by ReadOnlyStaticProperty { class_3417.field_35348 }

public val KClass<class_3417>.ENTITY_PIGLIN_JEALOUS: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_FUNGUS_STEP: class_3414 by ReadOnlyStaticProperty()

/**
 * The cobweb entries pass an explicit field accessor, like the music ones, but keep the plain
 * class_3414 type.
 */
public val KClass<class_3417>.BLOCK_COBWEB_PLACE: class_3414 by ReadOnlyStaticProperty { class_3417.field_50095 }

public val KClass<class_3417>.BLOCK_TRIPWIRE_DETACH: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PIGLIN_BRUTE_DEATH: class_3414
        by ReadOnlyStaticProperty()

public val KClass<class_3417>.MUSIC_OVERWORLD_LUSH_CAVES: class_6883<class_3414>
        by ReadOnlyStaticProperty { class_3417.field_35347 }

public val KClass<class_3417>.BLOCK_FUNGUS_PLACE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_COBWEB_HIT: class_3414 by ReadOnlyStaticProperty { class_3417.field_50096 }

public val KClass<class_3417>.ENTITY_PIGLIN_HURT: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_BREEZE_INHALE: class_3414 by ReadOnlyStaticProperty()

public val KClass<class_3417>.MUSIC_OVERWORLD_JAGGED_PEAKS: class_6883<class_3414>
        by ReadOnlyStaticProperty { class_3417.field_35346 }

public val KClass<class_3417>.BLOCK_COBWEB_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.field_50097 }

public val KClass<class_3417>.ENTITY_PIGLIN_BRUTE_STEP: class_3414
        by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_ANCIENT_DEBRIS_STEP: class_3414
        by ReadOnlyStaticProperty()

public val KClass<class_3417>.MUSIC_OVERWORLD_GROVE: class_6883<class_3414>
        by ReadOnlyStaticProperty { class_3417.field_35345 }

public val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_ABOUT_TO_SPAWN_ITEM: class_3414
        by ReadOnlyStaticProperty()

public val KClass<class_3417>.ENTITY_PIGLIN_BRUTE_HURT: class_3414
        by ReadOnlyStaticProperty()

public val KClass<class_3417>.BLOCK_FUNGUS_HIT: class_3414 by ReadOnlyStaticProperty()

/**
 * Uses the no-argument delegate, so how this value is found rests entirely on
 * ReadOnlyStaticProperty.
 */
public val KClass<class_3417>.ENTITY_BREEZE_SHOOT: class_3414 by ReadOnlyStaticProperty()
