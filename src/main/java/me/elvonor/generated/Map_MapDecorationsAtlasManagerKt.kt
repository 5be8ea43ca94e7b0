/*
 * Lets a class_9443 look up the class_1058 for a class_20 through method_58516.
 */
package me.elvonor.generated

import net.minecraft.class_1058
import net.minecraft.class_20
import net.minecraft.class_9443

fun class_9443.getSprite(decoration: class_20): class_1058 = method_58516(decoration)
