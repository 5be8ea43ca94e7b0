/*
 * Adds readable names to methods of class_1124. Three functions pass reload inputs straight
 * through: registries with item stacks, item stacks alone, or a recipe manager with a lookup. A
 * no-argument refresh follows, then three getters that return class_1129 objects typed by
 * class_1799 or class_516.
 */
package me.elvonor.generated

import net.minecraft.class_1124
import net.minecraft.class_1129
import net.minecraft.class_1799
import net.minecraft.class_299
import net.minecraft.class_516
import net.minecraft.class_5455
import net.minecraft.class_7225

fun class_1124.addItemTooltipReloader(registries: class_7225.class_7874, stacks: List<class_1799>) {
	this.method_60357(registries, stacks)
}

fun class_1124.addItemTagReloader(stacks: List<class_1799>) {
	this.method_60355(stacks)
}

fun class_1124.addRecipeOutputReloader(manager: class_299, lookup: class_5455.class_6890) {
	this.method_60352(manager, lookup)
}

fun class_1124.refresh() {
	this.method_60348()
}

val class_1124.itemTagReloadFuture: class_1129<class_1799>
	get() = this.method_60370()

val class_1124.itemTooltipReloadFuture: class_1129<class_1799>
	get() = this.method_60372()

val class_1124.recipeOutputReloadFuture: class_1129<class_516>
	get() = this.method_60364()
