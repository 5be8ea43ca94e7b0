/*
 * Adds negate, or and and to class_5462, each returning a class_5462 so calls can chain.
 */
package me.elvonor.generated

import net.minecraft.class_5462

fun class_5462 .negate(): class_5462 { return method_36123() }
fun class_5462 .or(arg0: class_5462): class_5462 { return method_36127(arg0) }
fun class_5462 .and(arg0: class_5462): class_5462 { return method_36125(arg0) }
