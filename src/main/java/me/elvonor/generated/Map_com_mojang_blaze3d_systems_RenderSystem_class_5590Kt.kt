/*
 * Gives readable names to three class_5590 members. The property and the two functions each
 * forward directly to one method on the receiver.
 */
package me.elvonor.generated

import com.mojang.blaze3d.systems.RenderSystem.class_5590
import net.minecraft.class_293.class_5595

val class_5590.indexType: class_5595 get() = `method_31924`()

fun class_5590.isLargeEnough(p0: Int): Boolean {
  val _r_p0 = p0
  val _r = `method_43409`(_r_p0)
  return _r
}

fun class_5590.bindAndGrow(p0: Int) {
  val _r_p0 = p0
  `method_43410`(_r_p0)
}
