/*
 * Gives readable names to twelve class_5407 methods, each forwarded unchanged: four Boolean
 * queries, four Unit actions, and four String getters for single warnings and a combined text.
 */
package me.elvonor.generated

import net.minecraft.class_5407

// ==== VideoWarningManager ====

// ==== Public methods ====

fun class_5407.hasWarning(): Boolean = this.method_30055()

fun class_5407.cancelAfterWarnings(): Unit = this.method_30140()

fun class_5407.shouldWarn(): Boolean = this.method_30141()

fun class_5407.hasCancelledAfterWarning(): Boolean = this.method_30142()

fun class_5407.reset(): Unit = this.method_30143()

fun class_5407.canWarn(): Boolean = this.method_30137()

/**
 * All four String getters are declared nullable, so callers must check each result.
 */
fun class_5407.getWarningsAsString(): String? = this.method_30920()

fun class_5407.getVendorWarning(): String? = this.method_30063()

fun class_5407.getVersionWarning(): String? = this.method_30062()

fun class_5407.getRendererWarning(): String? = this.method_30060()

fun class_5407.scheduleWarning(): Unit = this.method_30138()

fun class_5407.acceptAfterWarnings(): Unit = this.method_30139()
