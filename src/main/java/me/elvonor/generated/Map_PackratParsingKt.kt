/*
 * Exposes a static builder-to-parser call on class_9437 as an extension on its class reference.
 */
package me.elvonor.generated

import net.minecraft.class_9408
import net.minecraft.class_9437
import kotlin.reflect.KClass

fun <T, C, P> KClass<class_9437>.createParser(builder: class_9437.class_9439<T, C, P>): class_9408<List<T>> =
    class_9437.method_58495(builder)
