/*
 * Adds named extensions on class_3879 that forward straight to its methods: two render overloads
 * and getLayer.
 */
package me.elvonor.generated

import net.minecraft.class_1921
import net.minecraft.class_2960
import net.minecraft.class_3879
import net.minecraft.class_4587
import net.minecraft.class_4588

@Suppress("unused")
public fun class_3879.render(matrices: class_4587, vertices: class_4588, light: Int, overlay: Int, color: Int): Unit = method_2828(matrices, vertices, light, overlay, color)

@Suppress("unused")
public fun class_3879.getLayer(id: class_2960): class_1921 = method_23500(id)

/**
 * Unlike the five-argument render, this one takes no color and calls method_60879 rather than
 * method_2828.
 */
@Suppress("unused")
public fun class_3879.render(matrices: class_4587, vertices: class_4588, light: Int, overlay: Int): Unit = method_60879(matrices, vertices, light, overlay)
