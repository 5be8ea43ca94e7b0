/*
 * Forwards next(bound) to method_43156 on the same class_6566 instance, passing bound unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_6566

public fun class_6566.next(bound: Int): Int = method_43156(bound)
