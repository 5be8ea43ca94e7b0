/*
 * Forwards a no-argument call to one receiver method under a readable name.
 */
package me.elvonor.generated

import net.minecraft.class_9731

fun class_9731.function() = comp_2747()
