/*
 * Named getters and setters on class_2593, where each property read calls its method anew instead
 * of caching a value.
 */
package me.elvonor.generated

import net.minecraft.class_2593

/**
 * The type is inferred from method_11040, so it follows whatever that method returns.
 */
val class_2593.commandExecutor get() = this.method_11040()
val class_2593.isConditionalCommandBlock: Boolean get() = this.method_11046()
val class_2593.commandBlockType get() = this.method_11039()
val class_2593.isPowered: Boolean get() = this.method_11043()
fun class_2593.setPowered(arg0: Boolean): Unit = this.method_11038(arg0)
val class_2593.isAuto: Boolean get() = this.method_11042()
fun class_2593.setAuto(arg0: Boolean): Unit = this.method_11041(arg0)
val class_2593.isConditionMet: Boolean get() = this.method_11044()
fun class_2593.updateConditionMet(): Boolean = this.method_11045()
fun class_2593.updateCommandBlock(): Unit = this.method_23359()
