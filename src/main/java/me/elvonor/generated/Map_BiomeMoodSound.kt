package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_4968
import net.minecraft.class_6880

/**
 * @see net.minecraft.class_4968.field_23146
 */
val KClass<class_4968>.CAVE: class_4968 by aliasStatic(class_4968::field_23146)

/**
 * @see net.minecraft.class_4968.method_26102
 */
val class_4968.spawnRange: Int get() = this.method_26102()

/**
 * @see net.minecraft.class_4968.method_26101
 */
val class_4968.cultivationTicks: Int get() = this.method_26101()

/**
 * @see net.minecraft.class_4968.method_26100
 */
val class_4968.sound: class_6880<class_3414> get() = this.method_26100()

/**
 * @see net.minecraft.class_4968.method_26103
 */
val class_4968.extraDistance: Double get() = this.method_26103()
