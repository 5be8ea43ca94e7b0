/*
 * Exposes constants on the class_3612 class reference, each delegated to aliasStatic with a static
 * field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3609
import net.minecraft.class_3611
import net.minecraft.class_3612

val KClass<class_3612>.FLOWING_WATER: class_3609 by aliasStatic(class_3612::field_15909)

val KClass<class_3612>.FLOWING_LAVA: class_3609 by aliasStatic(class_3612::field_15907)

val KClass<class_3612>.LAVA: class_3609 by aliasStatic(class_3612::field_15908)

val KClass<class_3612>.WATER: class_3609 by aliasStatic(class_3612::field_15910)

/**
 * Typed class_3611, not class_3609 like the other four.
 */
val KClass<class_3612>.EMPTY: class_3611 by aliasStatic(class_3612::field_15906)
