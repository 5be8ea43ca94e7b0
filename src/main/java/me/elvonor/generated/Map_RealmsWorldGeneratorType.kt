/*
 * Names four enum constants of class_5672 on its KClass and adds id and text getters to each
 * value.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5672

/**
 * Each constant is named by a string rather than a reference, so the compiler does not check it.
 */
val KClass<class_5672>.DEFAULT: class_5672 by aliasEnum(class_5672::class, "field_27944")
val KClass<class_5672>.FLAT: class_5672 by aliasEnum(class_5672::class, "field_27945")
val KClass<class_5672>.LARGE_BIOMES: class_5672 by aliasEnum(class_5672::class, "field_27946")
val KClass<class_5672>.AMPLIFIED: class_5672 by aliasEnum(class_5672::class, "field_27947")


val class_5672.id: Int get() = method_32507()
val class_5672.text get() = method_32506()
