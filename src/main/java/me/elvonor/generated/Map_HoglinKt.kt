package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5137

// Static class_5137 (method_26950)
fun KClass<class_5137>.tryAttack(attacker: net.minecraft.class_1309, target: net.minecraft.class_1309): Boolean = class_5137.method_26950(attacker, target)

// Instance class_5137 (method_24657)
val class_5137.movementCooldownTicks: Int get() = this.method_24657()

// Static class_5137 (method_26951)
fun KClass<class_5137>.knockback(attacker: net.minecraft.class_1309, target: net.minecraft.class_1309): Unit = class_5137.method_26951(attacker, target)
