package me.elvonor.generated

import net.minecraft.class_2520
import net.minecraft.class_6844

// Extension aliases for class_6844
fun class_6844.getRoot(): class_2520? = method_39887()
