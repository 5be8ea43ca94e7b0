/*
 * Forwards an entity texture lookup to class_9084's own method unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_9069
import net.minecraft.class_9084

fun class_9084.getTexture(entity: class_9069): class_2960 = this.method_55827(entity)
