/*
 * Names the test and the two components of class_9659. explosions passes on the Optional from
 * comp_2636 without unwrapping it, so callers must handle the empty case. test hands the stack and
 * fireworks component straight to method_59681.
 */
package me.elvonor.generated

import java.util.Optional
import net.minecraft.class_1799
import net.minecraft.class_2096
import net.minecraft.class_9283
import net.minecraft.class_9284
import net.minecraft.class_9648
import net.minecraft.class_9657
import net.minecraft.class_9659

fun class_9659.test(stack: class_1799, components: class_9284): Boolean {
    return this.method_59681(stack, components)
}

fun class_9659.explosions(): Optional<class_9648<class_9283, class_9657.class_9658>> {
    return this.comp_2636()
}

fun class_9659.flightDuration(): class_2096.class_2100 {
    return this.comp_2637()
}
