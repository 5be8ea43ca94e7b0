/*
 * Offers an effects accessor and three test overloads on class_2102, each forwarding to a distinct
 * numbered method.
 */
package me.elvonor.generated

import net.minecraft.class_1291
import net.minecraft.class_1293
import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_2102
import net.minecraft.class_6880

/**
 * EntityEffectPredicate
 */
fun class_2102.effects() = comp_1811()
fun class_2102.test(effects: kotlin.collections.Map<class_6880<class_1291>, class_1293>): kotlin.Boolean = method_9063(effects)
fun class_2102.test(entity: class_1297): kotlin.Boolean = method_9062(entity)
/**
 * The declared type of the argument picks between this overload (method_9067) and the class_1297
 * one (method_9062).
 */
fun class_2102.test(entity: class_1309): kotlin.Boolean = method_9067(entity)
