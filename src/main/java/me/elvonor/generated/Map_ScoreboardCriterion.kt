/*
 * Gives readable names to the static fields and methods of class_274 and to some of its instance
 * getters. Static members hang off KClass<class_274>, so callers write class_274::class.HEALTH,
 * and the receiver value itself is never read. Each static field alias is a delegate built by
 * aliasStatic from a property reference. Instance members are plain extension getters on class_274
 * that forward to the matching method.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_274

/**
 * These first two aliases hold arrays of class_274 rather than single values.
 */
val KClass<class_274>.TEAM_KILLS: Array<class_274> by aliasStatic(class_274::field_1466)
val KClass<class_274>.KILLED_BY_TEAMS: Array<class_274> by aliasStatic(class_274::field_1458)
val KClass<class_274>.DEATH_COUNT: class_274 by aliasStatic(class_274::field_1456)
val KClass<class_274>.HEALTH: class_274 by aliasStatic(class_274::field_1453)
val KClass<class_274>.ARMOR: class_274 by aliasStatic(class_274::field_1452)
val KClass<class_274>.AIR: class_274 by aliasStatic(class_274::field_1459)
val KClass<class_274>.TOTAL_KILL_COUNT: class_274 by aliasStatic(class_274::field_1457)
val KClass<class_274>.DUMMY: class_274 by aliasStatic(class_274::field_1468)
val KClass<class_274>.LEVEL: class_274 by aliasStatic(class_274::field_1465)
val KClass<class_274>.FOOD: class_274 by aliasStatic(class_274::field_1464)
val KClass<class_274>.PLAYER_KILL_COUNT: class_274 by aliasStatic(class_274::field_1463)
val KClass<class_274>.TRIGGER: class_274 by aliasStatic(class_274::field_1462)
val KClass<class_274>.XP: class_274 by aliasStatic(class_274::field_1460)
/**
 * Each read calls method_1225 again; nothing is cached here.
 */
val class_274.name: String
	get() = method_1225()
/**
 * Passes along the Optional from method_1224 unchanged.
 */
fun KClass<class_274>.getOrCreateStatCriterion(criterionName: String): Optional<class_274> = class_274.method_1224(criterionName)
fun KClass<class_274>.getAllSimpleCriteria(): Set<String> = class_274.method_37271()
val class_274.isReadOnly: Boolean
	get() = method_1226()
val class_274.defaultRenderType: class_274.class_275
	get() = method_1227()
fun KClass<class_274>.create(name: String): class_274 = class_274.method_37270(name)
/**
 * This overload passes the read-only flag and the class_275 render type explicitly, while the
 * one-argument create calls method_37270 instead.
 */
fun KClass<class_274>.create(name: String, readOnly: Boolean, renderType: class_274.class_275): class_274 = class_274.method_37269(name, readOnly, renderType)
