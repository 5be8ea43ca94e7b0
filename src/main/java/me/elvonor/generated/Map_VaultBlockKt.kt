/*
 * Publishes three static fields of class_9197 as KClass extension properties, each delegated
 * through aliasStatic with a reference to its field. FACING is a class_2753, VAULT_STATE a
 * class_2769<class_9206> and OMINOUS a class_2746.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2746
import net.minecraft.class_2753
import net.minecraft.class_2769
import net.minecraft.class_9197
import net.minecraft.class_9206

val KClass<class_9197>.FACING: class_2753 by aliasStatic(class_9197::field_48858)
val KClass<class_9197>.VAULT_STATE: class_2769<class_9206> by aliasStatic(class_9197::field_48857)
val KClass<class_9197>.OMINOUS: class_2746 by aliasStatic(class_9197::field_50171)
