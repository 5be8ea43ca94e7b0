package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2378
import net.minecraft.class_9023
import net.minecraft.class_9024

// Static helpers of class_9024 exposed as extensions on its KClass.

fun KClass<class_9024>.registerAndGetDefault(registry: class_2378<class_9023<*>>): class_9023<*> = class_9024.method_55466(registry)
