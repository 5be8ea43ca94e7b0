/*
 * Adds six named wrappers to class_1092, each passing its arguments unchanged to one numbered
 * method and returning that method's result, except setMipmapLevels, which returns Unit.
 */
package me.elvonor.generated

import net.minecraft.class_1091
import net.minecraft.class_1092
import net.minecraft.class_2680
import net.minecraft.class_2960

fun class_1092.getBlockModels() = method_4743()

fun class_1092.getMissingModel() = method_4744()

fun class_1092.getModel(arg0: class_1091) = method_4742(arg0)

fun class_1092.getAtlas(arg0: class_2960) = method_24153(arg0)

fun class_1092.shouldRerender(arg0: class_2680, arg1: class_2680): Boolean {
	return method_21611(arg0, arg1)
}

fun class_1092.setMipmapLevels(arg0: Int) {
	method_24152(arg0)
}
