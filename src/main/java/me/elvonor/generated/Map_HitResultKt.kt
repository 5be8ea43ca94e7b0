package me.elvonor.generated

import net.minecraft.class_239
import net.minecraft.class_239.class_240
import net.minecraft.class_243

// Instance class_239 (method_17783)
val class_239.type: class_240 get() = this.method_17783()

// Instance class_239 (method_24801)
fun class_239.squaredDistanceTo(entity: net.minecraft.class_1297): Double = this.method_24801(entity)

// Instance class_239 (method_17784)
val class_239.pos: class_243 get() = this.method_17784()
