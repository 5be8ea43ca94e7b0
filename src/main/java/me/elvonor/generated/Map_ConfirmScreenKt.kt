package me.elvonor.generated

import net.minecraft.class_410

/**
 * Aliases for [class_410]
 */


/**
 * Alias for [class_410.method_2125]
 */
@MappedMethod("disableButtons", ParamMap("I", "(I)V"))
public fun class_410.disableButtons(ticks: Int): Unit = method_2125(ticks)
