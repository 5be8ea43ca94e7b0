/*
 * Exposes class_971.method_4175 as getTexture for a class_1641 argument.
 */
package me.elvonor.generated

import net.minecraft.class_1641
import net.minecraft.class_2960
import net.minecraft.class_971

fun class_971.getTexture(villager: class_1641): class_2960 =
    method_4175(villager)
