/*
 * Gives class_353 readable methods that add option and widget entries, find a widget by option or
 * by mouse position, and apply pending values, each forwarding to one method.
 */
package me.elvonor.generated

import net.minecraft.class_339
import net.minecraft.class_353
import net.minecraft.class_7172

/**
 * Spreads the array into the vararg parameter of method_20408, so an empty array passes no
 * options.
 */
fun class_353.addAll(options: Array<class_7172<*>>) {
    method_20408(*options)
}

fun class_353.getHoveredWidget(mouseX: Double, mouseY: Double) = method_29624(mouseX, mouseY)

fun class_353.addSingleOptionEntry(option: class_7172<*>) {
    method_20406(option)
}

fun class_353.addWidgetEntry(first: class_339, second: class_339) {
    method_20407(first, second)
}

/**
 * Returns null whenever method_31046 does, as the nullable return type allows.
 */
fun class_353.getWidgetFor(option: class_7172<*>): class_339? {
    return method_31046(option)
}

/**
 * Overloads addAll by parameter type: a MutableList of widgets goes to method_58227, while an
 * option array goes to method_20408.
 */
fun class_353.addAll(widgets: MutableList<class_339>){
    method_58227(widgets)
}

fun class_353.applyAllPendingValues() {
    method_59869()
}
