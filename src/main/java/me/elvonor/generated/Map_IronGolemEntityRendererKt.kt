/*
 * getTexture passes a class_1439 entity to class_913.method_3987 and returns its result.
 */
package me.elvonor.generated

import net.minecraft.class_1439
import net.minecraft.class_913

fun class_913.getTexture(entity: class_1439) = this.method_3987(entity)
