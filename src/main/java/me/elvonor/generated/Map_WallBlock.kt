/*
 * Exposes six static fields of class_2544 under readable names on its class object, each delegated
 * through aliasStatic to the field reference given.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2544
import net.minecraft.class_2746
import net.minecraft.class_2754
import net.minecraft.class_4778

/**
 * The north, east, south and west shape properties are all class_2754<class_4778>, while
 * WATERLOGGED and UP are class_2746.
 */
val KClass<class_2544>.EAST_SHAPE: class_2754<class_4778>
    by aliasStatic(class_2544::field_22156)

val KClass<class_2544>.WATERLOGGED: class_2746
    by aliasStatic(class_2544::field_22160)

val KClass<class_2544>.UP: class_2746
    by aliasStatic(class_2544::field_11717)

val KClass<class_2544>.WEST_SHAPE: class_2754<class_4778>
    by aliasStatic(class_2544::field_22159)

val KClass<class_2544>.NORTH_SHAPE: class_2754<class_4778>
    by aliasStatic(class_2544::field_22157)

val KClass<class_2544>.SOUTH_SHAPE: class_2754<class_4778>
    by aliasStatic(class_2544::field_22158)
