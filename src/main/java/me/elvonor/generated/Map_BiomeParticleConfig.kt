package me.elvonor.generated

import net.minecraft.class_2394
import net.minecraft.class_4761
import net.minecraft.class_5819

/**
 * @see net.minecraft.class_4761.method_24369
 */
val class_4761.particle: class_2394 get() = this.method_24369()

/**
 * @see net.minecraft.class_4761.method_24370
 */
fun class_4761.shouldAddParticle(random: class_5819): Boolean = this.method_24370(random)
