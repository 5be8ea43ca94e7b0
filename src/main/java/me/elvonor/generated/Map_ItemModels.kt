/*
 * Gives class_763 named accessors, each forwarding straight to one of its members with the
 * arguments unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1087
import net.minecraft.class_1091
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_763

val class_763.modelIds by alias(class_763::field_4129)
fun class_763.reloadModels() = method_3310()
fun class_763.getModel(stack: class_1799) = method_3308(stack)
fun class_763.putModel(item: class_1792, model: class_1091) = method_3309(item, model)
/**
 * Same name as the overload above, chosen by argument type; the declared return type is nullable,
 * so callers must handle a missing model.
 */
fun class_763.getModel(item: class_1792): class_1087? = method_3304(item)
fun class_763.getModelManager() = method_3303()
