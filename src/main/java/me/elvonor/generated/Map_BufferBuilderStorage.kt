/*
 * Read-only properties on class_4599 that forward to five getters; because they are inline and
 * have no backing field, every read calls the underlying method again and nothing is cached.
 */
package me.elvonor.generated

import net.minecraft.class_4599

@Mc(value = "method_22997") inline val class_4599.blockBufferBuilders get() = method_22997()

@Mc(value = "method_23000") inline val class_4599.entityVertexConsumers get() = method_23000()

@Mc(value = "method_54640") inline val class_4599.blockBufferBuildersPool get() = method_54640()

@Mc(value = "method_23001") inline val class_4599.effectVertexConsumers get() = method_23001()

@Mc(value = "method_23003") inline val class_4599.outlineVertexConsumers get() = method_23003()
