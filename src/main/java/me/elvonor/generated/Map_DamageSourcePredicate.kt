/*
 * Names class_2022's comp_ accessors and its two method_ tests. The test overloads differ by
 * arity: one takes world, position and source, the other player and source.
 */
package me.elvonor.generated

import net.minecraft.class_1282
import net.minecraft.class_2022
import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_3222

// method
fun class_2022.tags() = comp_1740()
fun class_2022.directEntity() = comp_1741()
fun class_2022.sourceEntity() = comp_1742()
fun class_2022.isDirect() = comp_2793()
fun class_2022.test(world: class_3218, pos: class_243, source: class_1282): Boolean = method_8845(world, pos, source)
fun class_2022.test(player: class_3222, source: class_1282): Boolean = method_8847(player, source)
