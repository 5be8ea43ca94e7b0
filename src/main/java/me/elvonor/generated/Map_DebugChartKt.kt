/*
 * Forwards readable names to two class_8755 methods.
 */
package me.elvonor.generated

import net.minecraft.class_332
import net.minecraft.class_8755

/**
 * The index is passed on with no check here.
 */
fun class_8755.getWidth(index: Int) = this.method_53470(index)
fun class_8755.render(graphics: class_332, x: Int, y: Int) = this.method_53472(graphics, x, y)
