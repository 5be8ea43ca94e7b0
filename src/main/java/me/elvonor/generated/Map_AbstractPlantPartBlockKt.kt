package me.elvonor.generated

import net.minecraft.class_1936
import net.minecraft.class_4863

/*
 * Readable-name extensions for AbstractPlantPartBlock (class_4863).
 */
fun class_4863.getRandomGrowthState(world: class_1936) = this.method_24948(world);
