/*
 * Wraps two class_3491 methods under readable names: process forwards to method_15110 for one
 * original and current class_3501 pair, and reprocess forwards to method_49887 for the matching
 * lists.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_3491
import net.minecraft.class_3492
import net.minecraft.class_3499.class_3501
import net.minecraft.class_4538
import net.minecraft.class_5425

/**
 * The result is declared nullable, so Kotlin callers must check it before use.
 */
fun class_3491.process(
    world: class_4538,
    pos: class_2338,
    pivot: class_2338,
    originalBlockInfo: class_3501,
    currentBlockInfo: class_3501,
    data: class_3492
): class_3501? = method_15110(world, pos, pivot, originalBlockInfo, currentBlockInfo, data)

fun class_3491.reprocess(
    world: class_5425,
    pos: class_2338,
    pivot: class_2338,
    originalBlockInfos: List<class_3501>,
    currentBlockInfos: List<class_3501>,
    data: class_3492
): List<class_3501> = method_49887(world, pos, pivot, originalBlockInfos, currentBlockInfos, data)
