/*
 * Lets callers reach static class_8136.method_49032 through an extension on class_8136's KClass.
 */
package me.elvonor.generated

import net.minecraft.class_5605
import net.minecraft.class_5609
import net.minecraft.class_8136
import kotlin.reflect.KClass

fun KClass<class_8136<*>>.getModelData(context: class_5605): class_5609 =
    class_8136.method_49032(context)
