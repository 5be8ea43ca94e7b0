/*
 * Names method_16936 of class_3855 setItem, inlined where called.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_3855

public inline fun class_3855.setItem(item: class_1799): Unit = method_16936(item)
