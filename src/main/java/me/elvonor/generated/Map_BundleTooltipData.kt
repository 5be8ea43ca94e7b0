/*
 * Names comp_2377 of class_5631 as contents, which returns its class_9276 value.
 */
package me.elvonor.generated

import net.minecraft.class_5631
import net.minecraft.class_9276

public fun class_5631.contents(): class_9276 = comp_2377()
