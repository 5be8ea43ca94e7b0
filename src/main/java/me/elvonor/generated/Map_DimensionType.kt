/*
 * Gives readable Kotlin names to members of class_2874. Instance extension functions forward
 * straight to its method_ and comp_ members. Functions and properties declared on
 * KClass<class_2874> reach its static methods and fields, so callers write
 * class_2874::class.MIN_HEIGHT or class_2874::class.getSaveDirectory(...). No wrapper keeps state
 * or adds logic, so each result and exception is that of the wrapped member.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import java.nio.file.Path
import kotlin.reflect.KClass
import net.minecraft.class_1937
import net.minecraft.class_2874
import net.minecraft.class_5321

/**
 * With no declared return type, this wrapper's type is inferred from the wrapped call, so it
 * follows class_2874 if that signature changes.
 */
fun class_2874.monsterSpawnLightTest() =
    method_44222()

/**
 * The KClass receiver only provides the call syntax; both arguments pass unchanged to the static
 * method_31109.
 */
fun KClass<class_2874>.getCoordinateScaleFactor(arg0: class_2874, arg1: class_2874): Double =
    class_2874.method_31109(arg0, arg1)

// Static fields of class_2874 exposed as properties on its KClass
val KClass<class_2874>.MOON_SIZES by aliasStatic(class_2874::field_24752)

fun class_2874.hasFixedTime(): Boolean =
    method_29960()

val KClass<class_2874>.SIZE_BITS_Y: Int by aliasStatic(class_2874::field_28133)

val KClass<class_2874>.MIN_HEIGHT: Int by aliasStatic(class_2874::field_28136)

fun KClass<class_2874>.worldFromDimensionNbt(arg0: Dynamic<*>) =
    class_2874.method_28521(arg0)

fun class_2874.effects() =
    comp_655()

val KClass<class_2874>.MAX_COLUMN_HEIGHT: Int by aliasStatic(class_2874::field_28135)

fun class_2874.piglinSafe(): Boolean =
    method_44220()

fun class_2874.hasRaids(): Boolean =
    method_44221()

/**
 * The return type is inferred, so it is whatever method_12488 returns.
 */
fun KClass<class_2874>.getSaveDirectory(arg0: class_5321<class_1937>, arg1: Path) =
    class_2874.method_12488(arg0, arg1)

fun class_2874.getMoonPhase(arg0: Long): Int =
    method_28531(arg0)

fun class_2874.getSkyAngle(arg0: Long): Float =
    method_28528(arg0)

val KClass<class_2874>.MAX_HEIGHT: Int by aliasStatic(class_2874::field_28134)

fun class_2874.ultrawarm(): Boolean =
    comp_644()

fun class_2874.monsterSpawnBlockLightLimit(): Int =
    method_44223()

fun class_2874.infiniburn() =
    comp_654()

fun class_2874.fixedTime() =
    comp_641()

fun class_2874.minY(): Int =
    comp_651()

fun class_2874.ambientLight(): Float =
    comp_656()

fun class_2874.logicalHeight(): Int =
    comp_653()

fun class_2874.height(): Int =
    comp_652()

fun class_2874.monsterSettings() =
    comp_847()

fun class_2874.hasCeiling(): Boolean =
    comp_643()

fun class_2874.hasSkyLight(): Boolean =
    comp_642()

fun class_2874.coordinateScale(): Double =
    comp_646()

fun class_2874.natural(): Boolean =
    comp_645()

fun class_2874.respawnAnchorWorks(): Boolean =
    comp_649()

fun class_2874.bedWorks(): Boolean =
    comp_648()
