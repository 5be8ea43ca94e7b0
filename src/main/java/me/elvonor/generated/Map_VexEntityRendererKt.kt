package me.elvonor.generated

import net.minecraft.class_1634
import net.minecraft.class_960

// ==== VexEntityRenderer ====

// ==== Methods ====

fun class_960.getTexture(arg0: class_1634) = this.method_4144(arg0)
