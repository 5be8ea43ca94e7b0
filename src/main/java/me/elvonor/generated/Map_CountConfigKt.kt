/*
 * getCount forwards to method_30396 and returns its class_6017 result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2984
import net.minecraft.class_6017

fun class_2984.getCount(): class_6017 = method_30396()
