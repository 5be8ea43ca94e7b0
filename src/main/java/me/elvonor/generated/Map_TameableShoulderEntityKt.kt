/*
 * Names two Boolean-returning methods of class_1471; mountOnto passes the player straight to
 * method_6627.
 */
package me.elvonor.generated

import net.minecraft.class_1471
import net.minecraft.class_3222

fun class_1471.isReadyToSitOnPlayer(): Boolean = method_6626()

fun class_1471.mountOnto(player: class_3222): Boolean = method_6627(player)
