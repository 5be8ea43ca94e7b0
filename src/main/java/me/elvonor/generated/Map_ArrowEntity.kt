package me.elvonor.generated

import net.minecraft.class_1293
import net.minecraft.class_1667

/**
 * ArrowEntity (class_1667): instance members surfaced as extensions.
 */
val class_1667.color: Int inline get() = this.`method_7460`()
/**
 * The expression body declares no type, so this returns whatever method_7463 returns.
 */
fun class_1667.addEffect(arg0: class_1293) = this.`method_7463`(arg0)
