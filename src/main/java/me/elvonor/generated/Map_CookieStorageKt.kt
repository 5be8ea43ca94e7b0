/*
 * cookies returns class_9112's map from class_2960 keys to raw ByteArray values.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_9112

public fun `class_9112`.cookies(): Map<class_2960, ByteArray> = comp_2206()
