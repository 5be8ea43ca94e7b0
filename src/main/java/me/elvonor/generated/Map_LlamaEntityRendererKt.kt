/*
 * Names class_921's method_4037 getTexture, which returns a class_2960 for a class_1501.
 */
package me.elvonor.generated

import net.minecraft.class_1501
import net.minecraft.class_2960
import net.minecraft.class_921

fun class_921.getTexture(entity: class_1501): class_2960
{
    return this.method_4037(entity)
}
