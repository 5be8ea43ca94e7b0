/*
 * Gives class_8937 readable names: three forwarders to its methods and three getters for
 * comp_2022, comp_2023 and comp_2024.
 */
package me.elvonor.generated

import net.minecraft.class_8937

fun class_8937.succeed(result: Int) = method_54895(result)

fun class_8937.doReturn() = method_54896()

fun class_8937.fail() = method_54894()

fun class_8937.depth() = comp_2022()

fun class_8937.frameControl() = comp_2024()

fun class_8937.returnValueConsumer() = comp_2023()
