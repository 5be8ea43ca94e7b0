package me.elvonor.generated

import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_2586
import net.minecraft.class_2680
import net.minecraft.class_2694

/**
 * @see net.minecraft.class_2694
 */
fun class_2694.getBlockPos() = `method_11683`()

/**
 * @see net.minecraft.class_2694
 */
fun class_2694.getBlockState() = `method_11681`()

/**
 * @see net.minecraft.class_2694
 */
fun class_2694.getBlockEntity(): class_2586? = `method_11680`()

/**
 * @see net.minecraft.class_2694
 */
fun KClass<class_2694>.matchesBlockState(predicate: Predicate<class_2680>) =
    class_2694.`method_11678`(predicate)

/**
 * @see net.minecraft.class_2694
 */
fun class_2694.getWorld() = `method_11679`()
