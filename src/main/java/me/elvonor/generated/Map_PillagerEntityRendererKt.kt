/*
 * Gives class_934 a getTexture extension that passes its class_1604 argument to method_4092 and
 * returns the result.
 */
package me.elvonor.generated

import net.minecraft.class_1604
import net.minecraft.class_2960
import net.minecraft.class_934

public fun class_934.getTexture(arg0: class_1604): class_2960 = method_4092(arg0)
