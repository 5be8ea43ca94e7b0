/*
 * Wraps the renderer's texture lookup for a given class_1456 as a named extension.
 */
package me.elvonor.generated

import net.minecraft.class_1456
import net.minecraft.class_937

fun class_937.getTexture(entity: class_1456) = this.method_4097(entity)
