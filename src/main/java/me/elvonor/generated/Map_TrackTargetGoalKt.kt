package me.elvonor.generated

import net.minecraft.class_1405

// net/minecraft/class_1405
inline fun class_1405.setMaxTimeWithoutVisibility(time: Int) = method_6330(time)
