/*
 * Adds two forwarding functions on class_9300: withShowInTooltip returns what method_58435 gives,
 * and showInTooltip reads comp_2417.
 */
@file:JvmName("Map_UnbreakableComponentKt")

package me.elvonor.generated

import net.minecraft.class_9300

inline fun class_9300.withShowInTooltip(showInTooltip: Boolean): class_9300 =
    this.method_58435(showInTooltip)
    
inline fun class_9300.showInTooltip(): Boolean =
    this.comp_2417()
