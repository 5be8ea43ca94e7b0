/*
 * Wraps method_10349 as trySpawningBigMushroom, passing all four arguments unchanged and returning
 * its Boolean result.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2420
import net.minecraft.class_2680
import net.minecraft.class_3218
import net.minecraft.class_5819

fun class_2420.trySpawningBigMushroom(arg0: class_3218, arg1: class_2338, arg2: class_2680, arg3: class_5819): Boolean { return method_10349(arg0, arg1, arg2, arg3) }
