/*
 * Gives readable names to members of class_8963 through Kotlin extension functions and properties.
 * Each one passes its arguments unchanged to a single member and returns that member's result.
 * Instance members become extensions on class_8963 itself. Static members become extensions on
 * KClass<class_8963> and are called as class_8963::class.name(...). Nothing here holds state, so
 * the forwarded members alone set behaviour and call order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2394
import net.minecraft.class_2400
import net.minecraft.class_3218
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_5819
import net.minecraft.class_8962
import net.minecraft.class_8963
import net.minecraft.class_8967

// Static NBT key fields of class_8963, exposed on its KClass
val KClass<class_8963>.OMINOUS_CONFIG_NBT_KEY: String by aliasStatic(class_8963::field_50178)
/**
 * Like the property above, this one is read through the class reference, as in
 * class_8963::class.NORMAL_CONFIG_NBT_KEY, not through an instance.
 */
val KClass<class_8963>.NORMAL_CONFIG_NBT_KEY: String by aliasStatic(class_8963::field_50177)

fun class_8963.updateListeners() {
    method_55176()
}

/**
 * The world and flag go through as given; tickServer below differs only in needing a class_3218
 * world.
 */
fun class_8963.tickClient(world: class_1937, pos: class_2338, flag: Boolean) {
    method_55165(world, pos, flag)
}

fun class_8963.trySpawnMob(world: class_3218, pos: class_2338) = method_55158(world, pos)

fun class_8963.getConfig() = method_55170()

fun class_8963.getData() = method_55174()

/**
 * The KClass receiver's value is never used: the call goes straight to the static method, so it
 * stands in only as a namespace.
 */
fun KClass<class_8963>.addMobSpawnParticles(world: class_1937, pos: class_2338, random: class_5819, particle: class_2400) {
    return class_8963.method_55166(world, pos, random, particle)
}

fun class_8963.tickServer(world: class_3218, pos: class_2338, flag: Boolean) {
    method_55171(world, pos, flag)
}

fun class_8963.getEntitySelector() = method_56728()

fun KClass<class_8963>.addTrialOmenParticles(world: class_1937, pos: class_2338, random: class_5819) {
    return class_8963.method_58701(world, pos, random)
}

/**
 * The explicit Int here, and the declared types on getCooldownLength and canActivate, pin those
 * results. The expression-bodied wrappers such as getConfig infer theirs from the forwarded
 * member.
 */
fun class_8963.getDetectionRadius(): Int {
    return method_58707()
}

fun KClass<class_8963>.addDetectionParticles(world: class_1937, pos: class_2338, random: class_5819, count: Int, particle: class_2394) {
    return class_8963.method_55167(world, pos, random, count, particle)
}

fun class_8963.codec() = method_55156()

fun class_8963.setNotOminous(world: class_3218, pos: class_2338) {
    method_58702(world, pos)
}

/**
 * Takes a class_1937, while setOminous and setNotOminous require the narrower class_3218.
 */
fun class_8963.setSpawnerState(world: class_1937, state: class_8967) {
    method_55163(world, state)
}

fun class_8963.ejectLootTable(world: class_3218, pos: class_2338, lootTable: class_5321<class_52>) {
    method_55159(world, pos, lootTable)
}

fun class_8963.forceActivate() {
    method_55178()
}

fun class_8963.getOminousConfig() = method_58704()

fun KClass<class_8963>.addEjectItemParticles(world: class_1937, pos: class_2338, random: class_5819) {
    return class_8963.method_55173(world, pos, random)
}

fun class_8963.getCooldownLength(): Int {
    return method_58706()
}

fun class_8963.getSpawnerState() = method_55175()

fun class_8963.canActivate(world: class_1937): Boolean {
    return method_55162(world)
}

fun class_8963.getEntityDetector() = method_55177()

fun class_8963.setEntityDetector(detector: class_8962) {
    method_55168(detector)
}

fun class_8963.getNormalConfig() = method_58703()

fun class_8963.setOminous(world: class_3218, pos: class_2338) {
    method_58700(world, pos)
}

fun class_8963.isOminous(): Boolean {
    return method_58705()
}
