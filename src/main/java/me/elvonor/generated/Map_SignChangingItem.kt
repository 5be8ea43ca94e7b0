/*
 * Names two class_8234 checks that take a sign or its text together with a player. Both return
 * method_49798's or method_49801's Boolean unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2625
import net.minecraft.class_8234
import net.minecraft.class_8242

/**
 * isFront is passed straight through to pick the sign side given to method_49798.
 */
fun class_8234.useOnSign(world: class_1937, sign: class_2625, isFront: Boolean, player: class_1657): Boolean = method_49798(world, sign, isFront, player)

fun class_8234.canUseOnSignText(text: class_8242, player: class_1657): Boolean = method_49801(text, player)
