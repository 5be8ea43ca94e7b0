/*
 * Wraps two class_7387 methods under readable names, forwarding every argument unchanged and in
 * the same order, so each result is whatever the wrapped method returns.
 */
package me.elvonor.generated

import java.util.function.BiConsumer
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3746
import net.minecraft.class_4643
import net.minecraft.class_5819
import net.minecraft.class_7387

fun class_7387.trunkOffset(pos: class_2338, random: class_5819) = method_43309(pos, random)

/**
 * Parameter order here mirrors method_43168, so swapping pos and startPos would silently swap them
 * in the call.
 */
fun class_7387.generate(
    world: class_3746,
    replacer: BiConsumer<class_2338, class_2680>,
    random: class_5819,
    pos: class_2338,
    startPos: class_2338,
    config: class_4643
) = method_43168(world, replacer, random, pos, startPos, config)
