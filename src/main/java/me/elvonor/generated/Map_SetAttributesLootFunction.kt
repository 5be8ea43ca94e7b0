/*
 * Adds two builder entry points on KClass<class_137>, each a direct call to one static numbered
 * method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1320
import net.minecraft.class_1322
import net.minecraft.class_137
import net.minecraft.class_2960
import net.minecraft.class_5658
import net.minecraft.class_6880

fun KClass<class_137>.builder() = class_137.method_35525()
/**
 * All four arguments pass through unchanged and in the same order, with no checks made here.
 */
fun KClass<class_137>.attributeBuilder(id: class_2960, attribute: class_6880<class_1320>, operation: class_1322.class_1323, value: class_5658) =
    class_137.method_35524(
        id,
        attribute,
        operation,
        value
    )
