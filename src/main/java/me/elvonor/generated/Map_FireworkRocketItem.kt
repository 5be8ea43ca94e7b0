/*
 * Exposes two static fields of class_1781 as read-only properties on its KClass, each delegated
 * through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1781

val KClass<class_1781>.OFFSET_POS_MULTIPLIER: Double by aliasStatic(class_1781::field_30884)

val KClass<class_1781>.FLIGHT_VALUES: ByteArray by aliasStatic(class_1781::field_41064)
