package me.elvonor.generated

import net.minecraft.class_1571
import net.minecraft.class_2960
import net.minecraft.class_905

// Source: net/minecraft/class_905

/** Function: maps `class_905.method_3972` to `getTexture`. */
fun class_905.getTexture(entity: class_1571): class_2960 = method_3972(entity)
