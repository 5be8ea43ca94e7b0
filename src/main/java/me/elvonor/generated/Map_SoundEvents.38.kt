/*
 * Exposes members of class_3417 as typed extension properties on its KClass, so code can read
 * class_3417::class.BLOCK_FIRE_AMBIENT and get a class_3414. The properties store nothing
 * themselves: each read calls getValue on that property's delegate, and Kotlin passes it the
 * receiver and the property reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Sound events of class_3417, each read through its own ReadOnlyStaticProperty delegate.
val KClass<class_3417>.BLOCK_FIRE_AMBIENT: class_3414 by ReadOnlyStaticProperty()

/**
 * Each delegate is created once for the file rather than per receiver, so every read of this name
 * goes through the same instance.
 */
val KClass<class_3417>.BLOCK_CHERRY_LEAVES_HIT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_CHERRY_LEAVES_FALL: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_CHERRY_LEAVES_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_ILLUSIONER_PREPARE_MIRROR: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_PANDA_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_NETHER_ORE_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_WITCH_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_PHANTOM_FLAP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_PARROT_STEP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_VINE_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_CAT_HURT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_BLAZE_BURN: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_GROWING_PLANT_CROP: class_3414 by ReadOnlyStaticProperty()

/**
 * Because these are val, the delegate only has to supply getValue, and no setter is generated.
 */
val KClass<class_3417>.BLOCK_BEEHIVE_WORK: class_3414 by ReadOnlyStaticProperty()
