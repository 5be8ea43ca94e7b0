/*
 * Gives Kotlin callers readable names for static members of class_2457. Each property extends
 * KClass<class_2457>, so it is read as class_2457::class.NAME, and it delegates to aliasStatic
 * with a reference to one static field. getWireColor passes its Int straight to the static
 * method_10487.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2350
import net.minecraft.class_2457
import net.minecraft.class_2754
import net.minecraft.class_2758
import net.minecraft.class_2773

@Suppress(
    "J2KT_WARNING",
    "J2KT_WARNING"
)
val KClass<class_2457>.WIRE_CONNECTION_WEST: class_2754<class_2773> by aliasStatic(class_2457::field_11439)
@Suppress(
    "J2KT_WARNING",
    "J2KT_WARNING"
)
val KClass<class_2457>.WIRE_CONNECTION_SOUTH: class_2754<class_2773> by aliasStatic(class_2457::field_11437)
@Suppress(
    "J2KT_WARNING",
    "J2KT_WARNING"
)
val KClass<class_2457>.WIRE_CONNECTION_NORTH: class_2754<class_2773> by aliasStatic(class_2457::field_11440)
@Suppress(
    "J2KT_WARNING",
    "J2KT_WARNING"
)
val KClass<class_2457>.POWER: class_2758 by aliasStatic(class_2457::field_11432)
@Suppress(
    "J2KT_WARNING",
    "J2KT_WARNING"
)
val KClass<class_2457>.WIRE_CONNECTION_EAST: class_2754<class_2773> by aliasStatic(class_2457::field_11436)
@Suppress(
    "J2KT_WARNING",
    "J2KT_WARNING"
)
/**
 * The map's keys are class_2350 values, each mapped to a class_2754<class_2773>. The whole map
 * comes from field_11435 through the same aliasStatic delegate.
 */
val KClass<class_2457>.DIRECTION_TO_WIRE_CONNECTION_PROPERTY: Map<class_2350, class_2754<class_2773>> by aliasStatic(
    class_2457::field_11435)
@Suppress("J2KT_WARNING")
fun KClass<class_2457>.getWireColor(arg0: Int): Int {
    return class_2457.method_10487(arg0)
}
