package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1634
import net.minecraft.class_617

// ==== VexEntityModel ====

// Static method
fun KClass<class_617>.getTexturedModelData() = class_617.method_32063()


// ==== Public methods ====

fun class_617.setAngles(arg0: class_1634, arg1: Float, arg2: Float, arg3: Float, arg4: Float, arg5: Float): Unit =
    this.method_17127(arg0, arg1, arg2, arg3, arg4, arg5)
