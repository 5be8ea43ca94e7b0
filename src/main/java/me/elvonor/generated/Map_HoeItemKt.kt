/*
 * Wraps three statics of class_1794 as extensions on its KClass.
 */
package me.elvonor.generated

import java.util.function.Consumer
import kotlin.reflect.KClass
import net.minecraft.class_1794

fun KClass<class_1794>.canTillFarmland(context: net.minecraft.class_1838): Boolean = class_1794.method_36987(context)

/**
 * Both factories return a Consumer, so nothing happens until accept is given a class_1838.
 */
fun KClass<class_1794>.createTillAndDropAction(state: net.minecraft.class_2680, drop: net.minecraft.class_1935): Consumer<net.minecraft.class_1838> = class_1794.method_36985(state, drop)

fun KClass<class_1794>.createTillAction(state: net.minecraft.class_2680): Consumer<net.minecraft.class_1838> = class_1794.method_36988(state)
