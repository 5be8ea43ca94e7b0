/*
 * Adds names to class_9655. test checks a class_1799 stack together with class_9276 contents
 * through method_59673, and items forwards comp_2630.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_1799
import net.minecraft.class_2073
import net.minecraft.class_9276
import net.minecraft.class_9648
import net.minecraft.class_9655

public fun class_9655.test(stack: class_1799, contents: class_9276): kotlin.Boolean = method_59673(stack, contents)
/**
 * Each pair in the Optional may hold a null class_2073.
 */
public fun class_9655.items(): Optional<class_9648<class_1799, class_2073?>> = comp_2630()
