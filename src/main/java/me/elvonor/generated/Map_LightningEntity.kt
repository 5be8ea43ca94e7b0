/*
 * Members of class_1538 get readable names here: one mutable property aliased to a field,
 * read-only properties over getters, and setters that pass their single argument through.
 */
package me.elvonor.generated

import net.minecraft.class_1538
import net.minecraft.class_3222

/**
 * Because seed is declared var, the delegate from alias must support both reading and writing the
 * field.
 */
var class_1538.seed by alias(class_1538::field_7186)

val class_1538.channeler get() = this.method_35052()

fun class_1538.setChanneler(serverPlayerEntity: class_3222) = this.method_6961(serverPlayerEntity)

val class_1538.struckEntities get() = this.method_37221()

val class_1538.blocksSetOnFire get() = this.method_37220()

fun class_1538.setCosmetic(cosmetic: Boolean) = this.method_29498(cosmetic)
