/*
 * Wraps class_1728 members as extension properties and functions that each forward one-to-one to a
 * single method, adding no checks. Any limits on indexes or call order are whatever those methods
 * impose.
 */
package me.elvonor.generated

import net.minecraft.class_1728
import net.minecraft.class_1916

fun class_1728.setCanRefreshTrades(value: Boolean) {
	this.method_20700(value)
}

fun class_1728.canRefreshTrades(): Boolean {
	return this.method_20701()
}

/**
 * Reads and writes go to two different methods, method_19258 and method_19257.
 */
var class_1728.levelProgress: Int
	get() = this.method_19258()
	set(value) {
		this.method_19257(value)
	}

val class_1728.merchantRewardedExperience: Int
	get() = this.method_19256()

val class_1728.experience: Int
	get() = this.method_19254()

var class_1728.isLeveled: Boolean
	get() = this.method_19259()
	set(value) {
		this.method_19253(value)
	}

/**
 * switchTo and setRecipeIndex both take an index but call different methods, method_20215 and
 * method_7650.
 */
fun class_1728.switchTo(index: Int) {
	this.method_20215(index)
}

fun class_1728.setRecipeIndex(index: Int) {
	this.method_7650(index)
}

fun class_1728.setOffers(offers: class_1916) {
	this.method_17437(offers)
}

/**
 * No declared type, so the property takes whatever method_17438 returns.
 */
val class_1728.recipes
	get() = this.method_17438()

fun class_1728.setExperienceFromServer(experience: Int) {
	this.method_19255(experience)
}
