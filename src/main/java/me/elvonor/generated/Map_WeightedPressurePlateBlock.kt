/*
 * Publishes the static class_2557.field_11739 as POWER, typed class_2758, on KClass<class_2557>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2557
import net.minecraft.class_2758

val KClass<class_2557>.POWER: class_2758 by aliasStatic(class_2557::field_11739)
