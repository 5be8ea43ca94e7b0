/*
 * Extension functions that give readable names to members of class_223, each delegating straight
 * to the underlying call.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_2073
import net.minecraft.class_223
import net.minecraft.class_47
import net.minecraft.class_5341

/**
 * Receiver is the class reference, so callers write class_223::class.builder(arg0) like a static
 * factory.
 */
fun KClass<class_223>.builder(
    arg0: class_2073.class_2074
): class_5341.class_210 = class_223.method_945(arg0)

fun class_223.test(arg0: class_47): Boolean = method_946(arg0)

fun class_223.predicate(): Optional<class_2073> = comp_1884()
