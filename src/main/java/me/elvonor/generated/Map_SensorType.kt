/*
 * Gives Kotlin names to static fields of class_4149, each exposed as an extension property on the
 * class reference so it reads like a member, for example class_4149::class.HURT_BY. Every property
 * passes a lambda that names one field to the aliasStatic delegate, which decides how and when
 * that field is read. Each property declares the concrete type argument of the field it returns.
 * The create extension at the end uses that argument to type what method_19102 gives back, so a
 * caller chains a property and create without any cast.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_4143
import net.minecraft.class_4144
import net.minecraft.class_4146
import net.minecraft.class_4147
import net.minecraft.class_4148
import net.minecraft.class_4149
import net.minecraft.class_4150
import net.minecraft.class_4221
import net.minecraft.class_4256
import net.minecraft.class_4257
import net.minecraft.class_4307
import net.minecraft.class_4832
import net.minecraft.class_4833
import net.minecraft.class_4834
import net.minecraft.class_5356
import net.minecraft.class_5417
import net.minecraft.class_5760
import net.minecraft.class_6044
import net.minecraft.class_7100
import net.minecraft.class_7101
import net.minecraft.class_7252
import net.minecraft.class_8947
import net.minecraft.class_9068
import net.minecraft.class_9069

import kotlin.reflect.KClass

// Static fields of class_4149, reachable through its class reference.
val KClass<class_4149<*>>.CAMEL_TEMPTATIONS: class_4149<class_5760> by aliasStatic { net.minecraft.class_4149.field_40128 }
/**
 * The receiver is star-projected, and each property's own type is fixed, so class_4149::class
 * reaches every name and the value returned does not depend on it.
 */
val KClass<class_4149<*>>.SNIFFER_TEMPTATIONS: class_4149<class_5760> by aliasStatic { net.minecraft.class_4149.field_44475 }
val KClass<class_4149<*>>.GOLEM_DETECTED: class_4149<class_4307> by aliasStatic { net.minecraft.class_4149.field_25756 }
val KClass<class_4149<*>>.PIGLIN_BRUTE_SPECIFIC_SENSOR: class_4149<class_5417> by aliasStatic { net.minecraft.class_4149.field_25757 }
val KClass<class_4149<*>>.VILLAGER_BABIES: class_4149<class_4257> by aliasStatic { net.minecraft.class_4149.field_19011 }
val KClass<class_4149<*>>.NEAREST_BED: class_4149<class_4256> by aliasStatic { net.minecraft.class_4149.field_19010 }
val KClass<class_4149<*>>.DUMMY: class_4149<class_4143> by aliasStatic { net.minecraft.class_4149.field_18465 }
/**
 * The declared type keeps the nested argument class_1309, so create on this value is typed as
 * class_4146<class_1309> rather than a bare class_4146.
 */
val KClass<class_4149<*>>.NEAREST_LIVING_ENTITIES: class_4149<class_4146<class_1309>> by aliasStatic { net.minecraft.class_4149.field_18466 }
val KClass<class_4149<*>>.VILLAGER_HOSTILES: class_4149<class_4150> by aliasStatic { net.minecraft.class_4149.field_18470 }
val KClass<class_4149<*>>.HURT_BY: class_4149<class_4144> by aliasStatic { net.minecraft.class_4149.field_18469 }
val KClass<class_4149<*>>.NEAREST_PLAYERS: class_4149<class_4147> by aliasStatic { net.minecraft.class_4149.field_18467 }
val KClass<class_4149<*>>.WARDEN_ENTITY_SENSOR: class_4149<class_7252> by aliasStatic { net.minecraft.class_4149.field_38114 }
/**
 * As with NEAREST_LIVING_ENTITIES, the nested argument class_9069 stays in the declared type, so
 * create returns class_9068<class_9069>.
 */
val KClass<class_4149<*>>.ARMADILLO_SCARE_DETECTED: class_4149<class_9068<class_9069>> by aliasStatic { net.minecraft.class_4149.field_47768 }
/**
 * Six properties in this list declare class_4149<class_5760>: the camel, sniffer, armadillo, goat,
 * axolotl and frog temptations. They share a type but each reads its own field, so create on any
 * of them yields a class_5760.
 */
val KClass<class_4149<*>>.ARMADILLO_TEMPTATIONS: class_4149<class_5760> by aliasStatic { net.minecraft.class_4149.field_47769 }
val KClass<class_4149<*>>.GOAT_TEMPTATIONS: class_4149<class_5760> by aliasStatic { net.minecraft.class_4149.field_30261 }
val KClass<class_4149<*>>.AXOLOTL_ATTACKABLES: class_4149<class_6044> by aliasStatic { net.minecraft.class_4149.field_30260 }
val KClass<class_4149<*>>.BREEZE_ATTACK_ENTITY_SENSOR: class_4149<class_8947> by aliasStatic { net.minecraft.class_4149.field_47261 }
val KClass<class_4149<*>>.AXOLOTL_TEMPTATIONS: class_4149<class_5760> by aliasStatic { net.minecraft.class_4149.field_28329 }
val KClass<class_4149<*>>.HOGLIN_SPECIFIC_SENSOR: class_4149<class_4832> by aliasStatic { net.minecraft.class_4149.field_22360 }
val KClass<class_4149<*>>.FROG_ATTACKABLES: class_4149<class_7100> by aliasStatic { net.minecraft.class_4149.field_37446 }
val KClass<class_4149<*>>.FROG_TEMPTATIONS: class_4149<class_5760> by aliasStatic { net.minecraft.class_4149.field_37445 }
val KClass<class_4149<*>>.IS_IN_WATER: class_4149<class_7101> by aliasStatic { net.minecraft.class_4149.field_37447 }
val KClass<class_4149<*>>.PIGLIN_SPECIFIC_SENSOR: class_4149<class_4834> by aliasStatic { net.minecraft.class_4149.field_22359 }
val KClass<class_4149<*>>.NEAREST_ITEMS: class_4149<class_4833> by aliasStatic { net.minecraft.class_4149.field_22358 }
val KClass<class_4149<*>>.SECONDARY_POIS: class_4149<class_4221> by aliasStatic { net.minecraft.class_4149.field_18875 }
/**
 * A new field of class_4149 gets a property in the same form, with its type argument copied from
 * the field so that create stays correctly typed for it.
 */
val KClass<class_4149<*>>.NEAREST_ADULT: class_4149<class_5356> by aliasStatic { net.minecraft.class_4149.field_25362 }

/**
 * The return type comes from the receiver's type argument, so calling this on a
 * class_4149<class_5760> such as CAMEL_TEMPTATIONS gives a class_5760 with no cast. Every value the
 * properties above return is a class_4149 of a class_4148, so each can call this.
 */
fun <U : class_4148<*>> class_4149<U>.create(): U = method_19102()
