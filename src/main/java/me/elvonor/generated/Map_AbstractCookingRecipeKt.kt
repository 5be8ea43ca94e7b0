/*
 * Names the numbered methods of class_1874 with inline extension functions, so each call site
 * compiles to the underlying call with its arguments passed unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_1874
import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_7709
import net.minecraft.class_9696

public inline fun class_1874.getCookingTime(): Int = method_8167()

public inline fun class_1874.getCategory(): class_7709 = method_45438()

/**
 * The registries lookup is handed on as given, alongside the input.
 */
public inline fun class_1874.craft(input: class_9696, registries: class_7225.class_7874): class_1799 = method_59982(input,
    registries)

public inline fun class_1874.matches(input: class_9696, world: class_1937): Boolean = method_59981(input, world)

public inline fun class_1874.getExperience(): Float = method_8171()
