package me.elvonor.generated

import net.minecraft.class_4897

// From net.minecraft.class_4897

val class_4897.moodPercentage: Float get() = this.method_26272()
