/*
 * Gives class_8100 readable names, with each extension forwarding to exactly one method_ call and
 * adding no logic of its own. Several settings pair a read-only property with a setX function,
 * while the bonus chest flag uses a single var. Getters with a written-out type fix it as a
 * non-null Boolean or a nullable class_5293?.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_1267
import net.minecraft.class_1928
import net.minecraft.class_5293
import net.minecraft.class_7193
import net.minecraft.class_8100

// Getter types are left to inference so the values are passed through without null checks.
val class_8100.worldType
    get() = method_48730()

fun class_8100.setWorldType(arg0: class_8100.class_8101) = method_48705(arg0)

val class_8100.extendedWorldTypes
    get() = method_48733()

fun class_8100.areCheatsEnabled() = method_48724()

fun class_8100.update() = method_48695()

val class_8100.worldName
    get() = method_48715()

fun class_8100.setWorldName(arg0: String) = method_48710(arg0)

val class_8100.difficulty
    get() = method_48722()

fun class_8100.setDifficulty(arg0: class_1267) = method_48696(arg0)

/**
 * Assigning calls method_48720 and reading calls method_48727, unlike the separate getter and
 * setter pairs elsewhere.
 */
var class_8100.isBonusChestEnabled: Boolean
    get() = method_48727()
    set(value) = method_48720(value)

val class_8100.seed
    get() = method_48725()

fun class_8100.setSeed(arg0: String) = method_48716(arg0)

val class_8100.gameMode
    get() = method_48721()

fun class_8100.setGameMode(arg0: class_8100.class_4539) = method_48704(arg0)

val class_8100.generatorOptionsHolder
    get() = method_48728()

fun class_8100.setGeneratorOptionsHolder(arg0: class_7193) = method_48701(arg0)

/**
 * Typed Boolean so callers see a non-null value, unlike the inferred getters.
 */
val class_8100.isDebug: Boolean
    get() = method_48729()

fun class_8100.applyModifier(arg0: class_7193.class_7195) = method_48700(arg0)

/**
 * The Consumer is typed to receive the class_8100 itself.
 */
fun class_8100.addListener(arg0: Consumer<class_8100>) = method_48712(arg0)

fun class_8100.setGenerateStructures(arg0: Boolean) = method_48717(arg0)

fun class_8100.setCheatsEnabled(arg0: Boolean) = method_48713(arg0)

val class_8100.gameRules
    get() = method_48734()

fun class_8100.setGameRules(arg0: class_1928) = method_48697(arg0)

val class_8100.worldDirectoryName
    get() = method_49703()

val class_8100.isHardcore: Boolean
    get() = method_48723()

val class_8100.normalWorldTypes
    get() = method_48732()

/**
 * Nullable, so callers must handle a missing provider.
 */
val class_8100.levelScreenProvider: class_5293?
    get() = method_48731()

fun class_8100.shouldGenerateStructures() = method_48726()
