package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2341
import net.minecraft.class_2350
import net.minecraft.class_4538
import kotlin.reflect.KClass

/**
 * The following names will be aliased to members: { FACE, canPlaceAt }
 */

val KClass<class_2341>.FACE by aliasStatic(class_2341::field_11007)

/**
 * Methods are forwarded by a plain call; only fields use aliasStatic delegates.
 */
fun KClass<class_2341>.canPlaceAt(world: class_4538, pos: class_2338, direction: class_2350): Boolean = class_2341.method_20046(world, pos, direction)
