/*
 * Names class_5437's two instance fields through the alias delegate; radius instead calls
 * method_30405 on each access.
 */
package me.elvonor.generated

import net.minecraft.class_2680
import net.minecraft.class_5437
import net.minecraft.class_6017

val class_5437.state: class_2680 by alias(class_5437::`field_25850`)

val class_5437.target: class_2680 by alias(class_5437::`field_25849`)

val class_5437.radius: class_6017 get() = this.method_30405()
