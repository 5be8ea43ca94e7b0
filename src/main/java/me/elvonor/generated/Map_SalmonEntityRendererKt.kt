/*
 * Forwards the entity to one receiver method under a readable name.
 */
package me.elvonor.generated

import net.minecraft.class_1462
import net.minecraft.class_938

fun class_938.getTexture(entity: class_1462) = method_4101(entity)
