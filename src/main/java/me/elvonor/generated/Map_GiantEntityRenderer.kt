package me.elvonor.generated

import net.minecraft.class_1570
import net.minecraft.class_2960
import net.minecraft.class_908

// Source: net/minecraft/class_908

/** Function: maps `class_908.method_3981` to `getTexture`. */
fun class_908.getTexture(entity: class_1570): class_2960 = method_3981(entity)
