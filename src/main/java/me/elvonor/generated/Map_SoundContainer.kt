/*
 * Extensions on class_1148<T> forward a class_5819, a class_1140 or no argument to three of its
 * methods.
 */
package me.elvonor.generated

import net.minecraft.class_1140
import net.minecraft.class_1148
import net.minecraft.class_5819

fun <T> class_1148<T>.getSound(random: class_5819) = method_4893(random)
fun <T> class_1148<T>.preload(loader: class_1140) = method_18188(loader)
fun <T> class_1148<T>.getWeight() = method_4894()
