/*
 * Gives two static property fields of class_8960 readable names as KClass extensions, each
 * delegated to aliasStatic with a field reference.
 */
package me.elvonor.generated

import net.minecraft.class_2746
import net.minecraft.class_2754
import net.minecraft.class_8960
import net.minecraft.class_8967
import kotlin.reflect.KClass

val KClass<class_8960>.OMINOUS: class_2746 by aliasStatic(class_8960::field_50170)

val KClass<class_8960>.TRIAL_SPAWNER_STATE: class_2754<class_8967> by aliasStatic(class_8960::field_47349)
