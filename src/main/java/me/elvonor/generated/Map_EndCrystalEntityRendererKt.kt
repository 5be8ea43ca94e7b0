/*
 * Renames class_892 calls. Instance functions forward every argument in order, while KClass
 * functions call static methods and need no renderer instance.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1511
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_4604
import net.minecraft.class_892

public fun class_892.shouldRender(
    arg0: class_1511,
    arg1: class_4604,
    arg2: Double,
    arg3: Double,
    arg4: Double,
): Boolean = this.method_3907(arg0, arg1, arg2, arg3, arg4)

public fun class_892.render(
    arg0: class_1511,
    arg1: Float,
    arg2: Float,
    arg3: class_4587,
    arg4: class_4597,
    arg5: Int,
): Unit = this.method_3908(arg0, arg1, arg2, arg3, arg4, arg5)

/**
 * Called as class_892::class.getYOffset(crystal, delta), with no renderer instance.
 */
public fun KClass<class_892>.getYOffset(arg0: class_1511, arg1: Float): Float = class_892.method_23155(arg0, arg1)

/**
 * The return type is inferred from method_32164, so it follows that method's declared type.
 */
public fun KClass<class_892>.getTexturedModelData() = class_892.method_32164()

public fun class_892.getTexture(arg0: class_1511) = this.method_3909(arg0)
