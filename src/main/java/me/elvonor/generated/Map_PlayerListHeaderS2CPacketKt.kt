/*
 * Forwards apply to a class_2602 listener, and reads header and footer through the comp_2282 and
 * comp_2283 accessors.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2772

fun  class_2772.apply(listener: class_2602) = this@apply.method_11907(listener)

val  class_2772.header get() = this@header.comp_2282()

val  class_2772.footer get() = this@footer.comp_2283()
