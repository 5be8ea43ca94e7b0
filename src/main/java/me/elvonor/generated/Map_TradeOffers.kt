/*
 * Publishes four static fields of class_3853 as properties on KClass<class_3853>, so they read as
 * class_3853::class.WANDERING_TRADER_TRADES. Each is delegated through aliasStatic on a bound
 * field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3853

val KClass<class_3853>.WANDERING_TRADER_TRADES by class_3853::field_17724.aliasStatic()

val KClass<class_3853>.REBALANCED_WANDERING_TRADER_TRADES by class_3853::field_45129.aliasStatic()

val KClass<class_3853>.PROFESSION_TO_LEVELED_TRADE by class_3853::field_17067.aliasStatic()

val KClass<class_3853>.REBALANCED_PROFESSION_TO_LEVELED_TRADE by class_3853::field_45128.aliasStatic()
