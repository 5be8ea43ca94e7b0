/*
 * Gives readable names to members of class_7788 as Kotlin extensions. Each one is a single call
 * that passes its arguments on unchanged and returns whatever the wrapped member returns. Instance
 * members become extensions on class_7788. Static members become extensions on KClass<class_7788>,
 * so they are called as class_7788::class.name(...). Most builders return class_52.class_53, which
 * is the type one addDrop overload accepts together with a block.
 */
package me.elvonor.generated

import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_116
import net.minecraft.class_1792
import net.minecraft.class_192
import net.minecraft.class_1935
import net.minecraft.class_2248
import net.minecraft.class_2769
import net.minecraft.class_3542
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_5341
import net.minecraft.class_5658
import net.minecraft.class_7788
import net.minecraft.class_79

/**
 * Takes no arguments and returns Unit, so its whole effect is whatever method_10379 does to the
 * receiver.
 */
public fun class_7788.generate(): Unit = method_10379()

public fun class_7788.addDrop(block: class_2248, lootTable: class_52.class_53): Unit = method_45988(block, lootTable)

// Static members of class_7788 are exposed as extensions on its KClass.
public fun KClass<class_7788>.dropsNothing(): class_52.class_53 = class_7788.method_45975()

public fun class_7788.drops(drop: class_1935): class_52.class_53 = method_45976(drop)

/**
 * T is bounded by class_116<T>, so the call returns the builder's own concrete type rather than
 * the base type, and callers can keep chaining type-specific calls on the result.
 */
public fun <T : class_116<T>> class_7788.applyExplosionDecay(drop: class_1935, functionBuilder: class_116<T>): T = method_45977(drop, functionBuilder)

/**
 * Uses the same self-typed bound as applyExplosionDecay, with class_192<T> in place of
 * class_116<T>.
 */
public fun <T : class_192<T>> class_7788.addSurvivesExplosionCondition(itemConvertible: class_1935, builder: class_192<T>): T = method_45978(itemConvertible, builder)

/**
 * Because the parameter is a java.util.function.Function, a Kotlin lambda can be passed through
 * SAM conversion, e.g. addDrop(block) { b -> drops(b, item) }.
 */
public fun class_7788.addDrop(block: class_2248, dropFunction: Function<class_2248, class_52.class_53>): Unit = method_45994(block, dropFunction)

public fun class_7788.addDrop(block: class_2248, drop: class_1935): Unit = method_46006(block, drop)

public fun class_7788.addDrop(block: class_2248): Unit = method_46025(block)

public fun class_7788.addDropWithSilkTouch(block: class_2248, drop: class_2248): Unit = method_46007(block, drop)

public fun class_7788.drops(block: class_2248, drop: class_1935): class_52.class_53 = method_45983(block, drop)

public fun class_7788.drops(block: class_2248, drop: class_1935, count: class_5658): class_52.class_53 = method_45984(block, drop, count)

public fun class_7788.drops(drop: class_1935, count: class_5658): class_52.class_53 = method_45979(drop, count)

/**
 * This is a static member, so it is called on the KClass. It shares the drops name with the
 * instance overloads, but the different receiver keeps calls unambiguous. The star projection on
 * child accepts any class_79.class_80 subtype.
 */
public fun KClass<class_7788>.drops(
		block: class_2248,
		conditionBuilder: class_5341.class_210,
		child: class_79.class_80<*>
	): class_52.class_53 = class_7788.method_45991(block, conditionBuilder, child)

public fun class_7788.addPottedPlantDrops(block: class_2248): Unit = method_46023(block)

public fun class_7788.addVinePlantDrop(block: class_2248, growingPlant: class_2248): Unit = method_45999(block, growingPlant)

public fun class_7788.dropsWithSilkTouch(block: class_2248, functionBuilder: class_79.class_80<*>): class_52.class_53 = method_45989(block, functionBuilder)

public fun class_7788.dropsWithSilkTouch(drop: class_1935): class_52.class_53 = method_46003(drop)

public fun class_7788.addDropWithSilkTouch(block: class_2248): Unit = method_46024(block)

/**
 * Only this one-argument form is static. The two-argument dropsWithShears below is an instance
 * extension, so the receiver decides which one is reachable.
 */
public fun KClass<class_7788>.dropsWithShears(drop: class_1935): class_52.class_53 = class_7788.method_45995(drop)

public fun class_7788.dropsWithShears(block: class_2248, functionBuilder: class_79.class_80<*>): class_52.class_53 = method_46001(block, functionBuilder)

public fun class_7788.dropsWithSilkTouchOrShears(block: class_2248, functionBuilder: class_79.class_80<*>): class_52.class_53 = method_46008(block, functionBuilder)

/**
 * T must meet both bounds: it is comparable with itself and implements class_3542. The compiler
 * also checks that value matches the type of property.
 */
public fun <T> class_7788.dropsWithProperty(block: class_2248, property: class_2769<T>, value: T): class_52.class_53
		where T : Comparable<T>, T : class_3542 = method_45987(block, property, value)

public fun class_7788.copperOreDrops(block: class_2248): class_52.class_53 = method_46010(block)

public fun class_7788.lapisOreDrops(block: class_2248): class_52.class_53 = method_46011(block)

public fun class_7788.redstoneOreDrops(block: class_2248): class_52.class_53 = method_46012(block)

public fun class_7788.bannerDrops(block: class_2248): class_52.class_53 = method_46013(block)

public fun class_7788.beeNestDrops(block: class_2248): class_52.class_53 = method_46014(block)

public fun class_7788.beehiveDrops(block: class_2248): class_52.class_53 = method_46015(block)

public fun class_7788.glowBerryDrops(block: class_2248): class_52.class_53 = method_46016(block)

public fun class_7788.shortPlantDrops(block: class_2248): class_52.class_53 = method_46017(block)

public fun class_7788.mangroveLeavesDrops(block: class_2248): class_52.class_53 = method_46018(block)

public fun class_7788.cropStemDrops(block: class_2248, gourd: class_1792): class_52.class_53 = method_45997(block, gourd)

public fun class_7788.attachedCropStemDrops(block: class_2248, gourd: class_1792): class_52.class_53 = method_46005(block, gourd)

public fun class_7788.pottedPlantDrops(drop: class_1935): class_52.class_53 = method_46009(drop)

public fun class_7788.seagrassDrops(block: class_2248): class_52.class_53 = method_46019(block)

public fun class_7788.candleDrops(block: class_2248): class_52.class_53 = method_46020(block)

public fun class_7788.oreDrops(block: class_2248, drop: class_1792): class_52.class_53 = method_45981(block, drop)

public fun class_7788.doorDrops(block: class_2248): class_52.class_53 = method_46022(block)

public fun class_7788.cropDrops(
		block: class_2248,
		crop: class_1792,
		seeds: class_1792,
		fullyGrownConditionBuilder: class_5341.class_210
	): class_52.class_53 = method_45982(block, crop, seeds, fullyGrownConditionBuilder)

public fun class_7788.flowerbedDrops(block: class_2248): class_52.class_53 = method_49358(block)

/**
 * The spread operator hands the FloatArray on as Java varargs; without it the call would not
 * type-check. Calling with no chances forwards an empty array.
 */
public fun class_7788.leavesDrops(
		leaves: class_2248,
		sapling: class_2248,
		vararg saplingChances: Float
	): class_52.class_53 = method_45986(leaves, sapling, *saplingChances)

public fun class_7788.oakLeavesDrops(
		leaves: class_2248,
		sapling: class_2248,
		vararg saplingChances: Float
	): class_52.class_53 = method_46000(leaves, sapling, *saplingChances)

public fun class_7788.mushroomBlockDrops(block: class_2248, drop: class_1935): class_52.class_53 = method_45998(block, drop)

public fun class_7788.shulkerBoxDrops(block: class_2248): class_52.class_53 = method_46004(block)

public fun class_7788.slabDrops(block: class_2248): class_52.class_53 = method_45980(block)

public fun class_7788.nameableContainerDrops(block: class_2248): class_52.class_53 = method_45996(block)

public fun class_7788.tallPlantDrops(block: class_2248, shears: class_2248): class_52.class_53 = method_45985(block, shears)

public fun KClass<class_7788>.candleCakeDrops(candle: class_2248): class_52.class_53 = class_7788.method_46021(candle)

public fun class_7788.multifaceGrowthDrops(
		block: class_2248,
		conditionBuilder: class_5341.class_210
	): class_52.class_53 = method_45990(block, conditionBuilder)

/**
 * Each of the four condition factories takes no arguments and returns a class_5341.class_210. That
 * is the same type cropDrops and multifaceGrowthDrops accept as their condition.
 */
public fun class_7788.createSilkTouchCondition(): class_5341.class_210 = method_60390()

public fun class_7788.createWithoutSilkTouchCondition(): class_5341.class_210 = method_60391()

public fun class_7788.createWithShearsOrSilkTouchCondition(): class_5341.class_210 = method_60392()

public fun class_7788.createWithoutShearsOrSilkTouchCondition(): class_5341.class_210 = method_60393()

/**
 * This is a read-only static value reached as class_7788::class.WITH_SHEARS. Its getter goes
 * through the delegate that aliasStatic builds from the field_40604 reference.
 */
public val KClass<class_7788>.WITH_SHEARS: class_5341.class_210 by aliasStatic(class_7788::field_40604)

/**
 * The getter goes through the delegate that alias builds from the field_40610 reference. The
 * property is typed as Kotlin's read-only Map, keyed by class_5321<class_52>.
 */
val class_7788.lootTables: Map<class_5321<class_52>, class_52.class_53> by alias(class_7788::field_40610)
