/*
 * Exposes members of class_825 under readable names: two properties on its KClass call static
 * builders, and render passes all six arguments unchanged to method_3557.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2587
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_5607
import net.minecraft.class_825

/**
 * Each read calls the builder again; nothing is cached.
 */
public val KClass<class_825>.footTexturedModelData: class_5607 get() = class_825.method_32137()

public val KClass<class_825>.headTexturedModelData: class_5607 get() = class_825.method_32136()

public fun class_825.render(blockEntity: class_2587, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int) {
	method_3557(blockEntity, tickDelta, matrices, vertexConsumers, light, overlay);
}
