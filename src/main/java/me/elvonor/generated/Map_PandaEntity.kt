/*
 * Maps methods and fields of class_1440 to readable Kotlin extensions. Where a getter and a setter
 * are paired, they become one var property, so reading calls one method and assigning calls the
 * other. Read-only checks become val properties. Two members reach static code through the class
 * literal, and two delegate to field references through the alias and aliasStatic helpers.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1440
import net.minecraft.class_5132
import net.minecraft.class_1440.class_1443

/**
 * The receiver is only the class literal, and the value comes from the static field through
 * aliasStatic, so read it as class_1440::class.MAIN_GENE_MUTATION_CHANCE.
 */
val KClass<class_1440>.MAIN_GENE_MUTATION_CHANCE: Int by aliasStatic(class_1440::field_30343)

/**
 * This property is backed by field_6767 through alias instead of by accessor methods.
 */
var class_1440.playingTicks: Int by alias(class_1440::field_6767)

fun class_1440.getLieOnBackAnimationProgress(tickDelta: Float): Float =
	method_6555(tickDelta)

var class_1440.mainGene: class_1443
	get() = method_6525()
	set(value) {
		method_6529(value)
	}

var class_1440.isEating: Boolean
	get() = method_6527()
	set(value) {
		method_6552(value)
	}

var class_1440.isSitting: Boolean
	get() = method_6535()
	set(value) {
		method_6513(value)
	}

fun class_1440.initGenes(parent1: class_1440, parent2: class_1440) {
	method_6515(parent1, parent2)
}

val class_1440.isIdle: Boolean
	get() = method_18442()

var class_1440.sneezeProgress: Int
	get() = method_6532()
	set(value) {
		method_6539(value)
	}

val class_1440.isScaredByThunderstorm: Boolean
	get() = method_6524()

val class_1440.productGene: class_1443
	get() = method_6554()

var class_1440.isPlaying: Boolean
	get() = method_6526()
	set(value) {
		method_6541(value)
	}

val class_1440.isLazy: Boolean
	get() = method_6549()

var class_1440.isLyingOnBack: Boolean
	get() = method_6514()
	set(value) {
		method_6505(value)
	}

var class_1440.isSneezing: Boolean
	get() = method_6545()
	set(value) {
		method_6546(value)
	}

var class_1440.hiddenGene: class_1443
	get() = method_6508()
	set(value) {
		method_6547(value)
	}

val class_1440.isWorried: Boolean
	get() = method_6509()

val class_1440.isBrown: Boolean
	get() = method_35173()

var class_1440.askForBambooTicks: Int
	get() = method_6521()
	set(value) {
		method_6517(value)
	}

fun class_1440.getRollOverAnimationProgress(tickDelta: Float): Float =
	method_6560(tickDelta)

val class_1440.isWeak: Boolean
	get() = method_6550()

fun class_1440.getSittingAnimationProgress(tickDelta: Float): Float =
	method_6534(tickDelta)

val class_1440.isPlayful: Boolean
	get() = method_6522()

/**
 * This static factory is reached through class_1440::class and returns the class_5132.class_5133
 * built by method_26888.
 */
fun KClass<class_1440>.createPandaAttributes(): class_5132.class_5133 =
	class_1440.method_26888()

fun class_1440.resetAttributes() {
	return method_6538()
}
