/*
 * Adds named extension functions to class_5627, one for each element class, and each passes its
 * argument straight to the matching method_ member. The wrappers keep no state and add no checks,
 * so any rule about call order comes only from the underlying methods.
 */
package me.elvonor.generated

import net.minecraft.class_2479
import net.minecraft.class_2481
import net.minecraft.class_2487
import net.minecraft.class_2489
import net.minecraft.class_2491
import net.minecraft.class_2494
import net.minecraft.class_2495
import net.minecraft.class_2497
import net.minecraft.class_2499
import net.minecraft.class_2501
import net.minecraft.class_2503
import net.minecraft.class_2516
import net.minecraft.class_2519
import net.minecraft.class_5627

/**
 * Each element class gets its own function name rather than an overload of one name. The call site
 * therefore states which method runs, and passing a mismatched element class is a compile error.
 */
fun class_5627.visitEnd(element: class_2491): Unit = method_32294(element)
fun class_5627.visitLongArray(element: class_2501): Unit = method_32299(element)
fun class_5627.visitShort(element: class_2516): Unit = method_32301(element)
fun class_5627.visitLong(element: class_2503): Unit = method_32300(element)
fun class_5627.visitString(element: class_2519): Unit = method_32302(element)
fun class_5627.visitByteArray(element: class_2479): Unit = method_32290(element)
fun class_5627.visitDouble(element: class_2489): Unit = method_32293(element)
fun class_5627.visitCompound(element: class_2487): Unit = method_32292(element)
fun class_5627.visitByte(element: class_2481): Unit = method_32291(element)
fun class_5627.visitList(element: class_2499): Unit = method_32298(element)
fun class_5627.visitInt(element: class_2497): Unit = method_32297(element)
fun class_5627.visitFloat(element: class_2494): Unit = method_32295(element)
fun class_5627.visitIntArray(element: class_2495): Unit = method_32296(element)
