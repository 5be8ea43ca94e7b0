/*
 * Exposes method_18333 on class_4042 as getTexture, returning its result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_4019
import net.minecraft.class_4042

fun class_4042.getTexture(entity: class_4019) = method_18333(entity)
