/*
 * Gives readable names to seven members of class_5444; each property or function calls the
 * matching method directly with its arguments unchanged, so nothing is stored and calls may come
 * in any order.
 */
package me.elvonor.generated

import net.minecraft.class_1923
import net.minecraft.class_2338
import net.minecraft.class_2893
import net.minecraft.class_2902
import net.minecraft.class_5444

val class_5444.bottomY get() = this.`method_33868`()
fun class_5444.getTopY(heightmap: class_2902.class_2903, x: Int, z: Int) = this.`method_30460`(heightmap, x, z)
val class_5444.world get() = this.`method_34383`()
fun class_5444.getOrCreateCarvingMask(chunkPos: class_1923, step: class_2893.class_2894) = this.`method_30459`(chunkPos, step)
val class_5444.placedFeature get() = this.`method_39652`()
val class_5444.chunkGenerator get() = this.`method_39653`()
fun class_5444.getBlockState(pos: class_2338) = this.`method_30461`(pos)
