/*
 * Gives class_9656 readable names: test checks a stack against a class_9288, and items exposes an
 * optional class_9648.
 */
package me.elvonor.generated

import java.util.Optional
import net.minecraft.class_1799
import net.minecraft.class_2073
import net.minecraft.class_9288
import net.minecraft.class_9648
import net.minecraft.class_9656

/**
 * Returns method_59675's verdict unchanged; both arguments pass through as given.
 */
public fun class_9656.test(stack: class_1799, container: class_9288): Boolean = method_59675(stack, container)

public fun class_9656.items(): Optional<class_9648<class_1799, class_2073>> = comp_2631()
