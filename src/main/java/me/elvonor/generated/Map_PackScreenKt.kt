/*
 * Forwards two class_5375 instance calls under readable names, and one of them takes a class_521
 * widget.
 */
package me.elvonor.generated

fun net.minecraft.class_5375.switchFocusedList(widget: net.minecraft.class_521) = this.method_48277(widget)

fun net.minecraft.class_5375.clearSelection() = this.method_48278()
