package me.elvonor.generated

import net.minecraft.class_1570
import net.minecraft.class_3969

// Source: net/minecraft/class_3969

/** Function: maps `class_3969.method_17792` to `isAttacking`. */
fun class_3969.isAttacking(entity: class_1570): Boolean = method_17792(entity)
