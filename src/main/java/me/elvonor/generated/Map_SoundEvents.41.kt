/*
 * Exposes sound event constants as read-only extension properties on the KClass of class_3417, so
 * callers write class_3417::class.NAME. Each property has its own ReadOnlyStaticProperty delegate
 * instance. Most use the no-argument delegate, and two pass a lambda that reads a specific static
 * field of class_3417.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Sound event accessors on the sound events class, each read through its own static property delegate.

val KClass<class_3417>.BLOCK_DRIPSTONE_BLOCK_FALL: class_3414 by ReadOnlyStaticProperty()
/**
 * One of the two entries with an explicit lambda, and the only one typed as class_6883 of
 * class_3414, so callers get that wrapper rather than a bare class_3414.
 */
val KClass<class_3417>.MUSIC_OVERWORLD_SNOWY_SLOPES: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_35350 }
val KClass<class_3417>.ENTITY_BOGGED_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_DRIPSTONE_BLOCK_HIT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_PARROT_IMITATE_BOGGED: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_MAGMA_CUBE_SQUISH_SMALL: class_3414 by ReadOnlyStaticProperty()
/**
 * This lambda reads field_14616, so the value comes from that named static field rather than from
 * the no-argument delegate.
 */
val KClass<class_3417>.ITEM_SHOVEL_FLATTEN: class_3414 by ReadOnlyStaticProperty { class_3417.field_14616 }
val KClass<class_3417>.ENTITY_PIG_AMBIENT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_MAGMA_CUBE_HURT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_MULE_AMBIENT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_BAMBOO_WOOD_PRESSURE_PLATE_CLICK_OFF: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_ENDERMAN_TELEPORT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_HORSE_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_BAMBOO_WOOD_PRESSURE_PLATE_CLICK_ON: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_BAMBOO_WOOD_BUTTON_CLICK_OFF: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_FIREWORK_ROCKET_LARGE_BLAST_FAR: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_DISPENSER_DISPENSE: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_BAMBOO_WOOD_BUTTON_CLICK_ON: class_3414 by ReadOnlyStaticProperty()
