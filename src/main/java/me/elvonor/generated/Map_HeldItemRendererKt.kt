package me.elvonor.generated

import net.minecraft.class_4597.class_4598
import net.minecraft.class_759

// Instance class_759 (method_3233)
fun class_759.renderItem(entity: net.minecraft.class_1309, stack: net.minecraft.class_1799, renderMode: net.minecraft.class_811, leftHanded: Boolean, matrices: net.minecraft.class_4587, vertexConsumers: net.minecraft.class_4597, light: Int): Unit = this.method_3233(entity, stack, renderMode, leftHanded, matrices, vertexConsumers, light)

// Instance class_759 (method_3215)
fun class_759.resetEquipProgress(hand: net.minecraft.class_1268): Unit = this.method_3215(hand)

// Instance class_759 (method_22976)
fun class_759.renderItem(tickDelta: Float, matrices: net.minecraft.class_4587, vertexConsumers: class_4598, player: net.minecraft.class_746, light: Int): Unit = this.method_22976(tickDelta, matrices, vertexConsumers, player, light)

// Instance class_759 (method_3220)
fun class_759.updateHeldItems(): Unit = this.method_3220()
