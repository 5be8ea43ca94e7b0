/*
 * Gives readable names to four class_1725 members, each forwarding straight to one method without
 * added logic.
 */
package me.elvonor.generated

import net.minecraft.class_1725
import net.minecraft.class_1914

val class_1725.merchantRewardedExperience: Int
	get() = this.method_19252()

fun class_1725.setOfferIndex(index: Int) {
	this.method_7643(index)
}

fun class_1725.updateOffers() {
	this.method_7645()
}

/**
 * Declared nullable, so callers must handle a missing offer.
 */
val class_1725.tradeOffer: class_1914?
	get() = this.method_7642()
