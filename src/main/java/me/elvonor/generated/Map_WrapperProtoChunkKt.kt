package me.elvonor.generated

import net.minecraft.class_2821

/**
 * maps: [net.minecraft.class_2821.method_12240]
 */
val class_2821.wrappedChunk
  get() = this.method_12240()
