/*
 * Names class_4999's method_26421 getTexture, forwarding the class_4985 entity unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_4985
import net.minecraft.class_4999

fun class_4999.getTexture(entity: class_4985) = `method_26421`(entity)
