/*
 * Adds getTexture to class_5774, forwarding its argument to method_33306.
 */
package me.elvonor.generated

import net.minecraft.class_5762
import net.minecraft.class_5774

fun class_5774.getTexture(arg0: class_5762) = method_33306(arg0)
