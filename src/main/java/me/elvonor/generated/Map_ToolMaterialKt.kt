package me.elvonor.generated

import net.minecraft.class_1832
import net.minecraft.class_2248
import net.minecraft.class_6862

// net/minecraft/class_1832
inline fun class_1832.createComponent(tag: class_6862<class_2248>) = method_58418(tag)

// net/minecraft/class_1832
inline val class_1832.repairIngredient
    get() = method_8023()

// net/minecraft/class_1832
inline val class_1832.inverseTag
    get() = method_58419()

// net/minecraft/class_1832
inline val class_1832.enchantability: Int
    get() = method_8026()

// net/minecraft/class_1832
inline val class_1832.attackDamage: Float
    get() = method_8028()

// net/minecraft/class_1832
inline val class_1832.miningSpeedMultiplier: Float
    get() = method_8027()

// net/minecraft/class_1832
inline val class_1832.durability: Int
    get() = method_8025()
