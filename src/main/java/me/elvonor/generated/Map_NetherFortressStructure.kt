/*
 * Puts MONSTER_SPAWNS on KClass<class_3108>, delegated through aliasStatic to class_3108's
 * field_13705.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3108
import net.minecraft.class_5483
import net.minecraft.class_6012

val KClass<class_3108>.MONSTER_SPAWNS: class_6012<class_5483.class_1964> by aliasStatic(class_3108::field_13705)
