/*
 * Gives class_9733's single accessor, comp_2750, the name value.
 */
package me.elvonor.generated

import net.minecraft.class_9733

fun class_9733.value() = comp_2750()
