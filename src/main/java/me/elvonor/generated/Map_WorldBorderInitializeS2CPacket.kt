/*
 * Names the getters and listener dispatch of class_5889, and each forwards directly to one
 * numbered method. The Int, Long and Double types are declared explicitly, which fixes each
 * property's type for callers.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5889

val class_5889.warningTime: Int
    get() = method_34130()

val class_5889.sizeLerpTime: Long
    get() = method_34128()

val class_5889.warningBlocks: Int
    get() = method_34131()

val class_5889.size: Double
    get() = method_34127()

fun class_5889.apply(listener: class_2602)
        = method_34123(listener)

val class_5889.centerZ: Double
    get() = method_34125()

val class_5889.sizeLerpTarget: Double
    get() = method_34126()

val class_5889.centerX: Double
    get() = method_34124()

val class_5889.maxRadius: Int
    get() = method_34129()
