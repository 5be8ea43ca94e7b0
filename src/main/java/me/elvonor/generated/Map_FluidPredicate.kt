/*
 * Gives class_4551 readable extension names, each forwarding to one underlying method and
 * returning its result with no added logic.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_3611
import net.minecraft.class_4551
import net.minecraft.class_4559
import net.minecraft.class_6885

fun class_4551.state(): Optional<class_4559> = comp_1782()

fun class_4551.test(world: class_3218, pos: class_2338) = method_22475(world, pos)

/**
 * An empty Optional means this component is absent, so callers must check before reading it.
 */
fun class_4551.fluids(): Optional<class_6885<class_3611>> = comp_2372()
