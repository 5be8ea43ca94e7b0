package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1834

// net/minecraft/class_1834
val KClass<class_1834>.DIAMOND: class_1834 by aliasEnum(class_1834::class, "field_8930")

// net/minecraft/class_1834
val KClass<class_1834>.GOLD: class_1834 by aliasEnum(class_1834::class, "field_8929")

// net/minecraft/class_1834
val KClass<class_1834>.STONE: class_1834 by aliasEnum(class_1834::class, "field_8927")

// net/minecraft/class_1834
val KClass<class_1834>.IRON: class_1834 by aliasEnum(class_1834::class, "field_8923")

// net/minecraft/class_1834
val KClass<class_1834>.WOOD: class_1834 by aliasEnum(class_1834::class, "field_8922")

// net/minecraft/class_1834
val KClass<class_1834>.NETHERITE: class_1834 by aliasEnum(class_1834::class, "field_22033")
