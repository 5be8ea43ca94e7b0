/*
 * Exposes two static class_2462 fields, typed class_2758 and class_2746, as DELAY and LOCKED on
 * its KClass through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2462
import net.minecraft.class_2746
import net.minecraft.class_2758

val KClass<class_2462>.DELAY: class_2758 by aliasStatic(class_2462::`field_11451`)

val KClass<class_2462>.LOCKED: class_2746 by aliasStatic(class_2462::`field_11452`)
