/*
 * Names class_958's texture lookup; infix lets callers write renderer getTexture entity.
 */
package me.elvonor.generated

import net.minecraft.class_1481
import net.minecraft.class_2960
import net.minecraft.class_958

infix fun class_958.getTexture(entity: class_1481): class_2960 = method_4139(entity)
