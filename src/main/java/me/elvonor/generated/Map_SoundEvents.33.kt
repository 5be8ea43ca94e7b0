/*
 * Exposes values of type class_3414 as read-only extension properties on the KClass of class_3417,
 * so callers can write, for example, class_3417::class.BLOCK_GLASS_BREAK. Every property hands its
 * getter to a ReadOnlyStaticProperty delegate. Two of them pass a lambda naming a static field of
 * class_3417, while the rest pass no arguments and leave the lookup to the delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

/**
 * As a top-level delegated property, this holds one delegate instance for the whole program, and
 * the receiver reaches that delegate as thisRef.
 */
val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_OPEN_SHUTTER: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_AMETHYST_BLOCK_RESONATE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_SPAWN_MOB: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_MEDIUM_AMETHYST_BUD_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_DETECT_PLAYER: class_3414 by ReadOnlyStaticProperty()

/**
 * This delegate gets a lambda that reads class_3417.field_28397 directly instead of using the
 * no-argument form.
 */
val KClass<class_3417>.ITEM_INK_SAC_USE: class_3414 by ReadOnlyStaticProperty { class_3417.field_28397 }

val KClass<class_3417>.BLOCK_BEEHIVE_ENTER: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_MEDIUM_AMETHYST_BUD_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_MINECART_INSIDE_UNDERWATER: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_LARGE_AMETHYST_BUD_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_LARGE_AMETHYST_BUD_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_COPPER_HIT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_GLASS_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_GOAT_STEP: class_3414 by ReadOnlyStaticProperty()

/**
 * Like ITEM_INK_SAC_USE, this reads a named field, class_3417.field_26964, even though
 * BLOCK_COPPER_HIT above uses the no-argument form.
 */
val KClass<class_3417>.BLOCK_COPPER_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.field_26964 }

val KClass<class_3417>.BLOCK_IRON_TRAPDOOR_OPEN: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_ZOMBIE_CONVERTED_TO_DROWNED: class_3414 by ReadOnlyStaticProperty()
