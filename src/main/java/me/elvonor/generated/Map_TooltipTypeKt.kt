package me.elvonor.generated

import net.minecraft.class_1836

// net/minecraft/class_1836
inline val class_1836.isCreative: Boolean
    get() = method_47370()

// net/minecraft/class_1836
inline val class_1836.isAdvanced: Boolean
    get() = method_8035()
