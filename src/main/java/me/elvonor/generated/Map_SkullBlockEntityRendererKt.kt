/*
 * Wraps members of class_836 as Kotlin extensions. render is an instance call to method_3577.
 * renderSkull, getModels and getRenderLayer extend KClass<class_836>, so its static methods are
 * called as class_836::class.getModels(x).
 */
package me.elvonor.generated

import net.minecraft.class_1921
import net.minecraft.class_2350
import net.minecraft.class_2484
import net.minecraft.class_2631
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_5598
import net.minecraft.class_5599
import net.minecraft.class_836
import net.minecraft.class_9296
import kotlin.reflect.KClass

public fun class_836.render(
  arg0: class_2631,
  arg1: Float,
  arg2: class_4587,
  arg3: class_4597,
  arg4: Int,
  arg5: Int,
): Unit = method_3577(arg0, arg1, arg2, arg3, arg4, arg5)

/**
 * The receiver is never read and only selects this function; all eight arguments reach
 * method_32161 unchanged and in order.
 */
public fun KClass<class_836>.renderSkull(
  arg0: class_2350,
  arg1: Float,
  arg2: Float,
  arg3: class_4587,
  arg4: class_4597,
  arg5: Int,
  arg6: class_5598,
  arg7: class_1921,
): Unit = class_836.method_32161(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)

public fun KClass<class_836>.getModels(arg0: class_5599) =
    class_836.method_32160(arg0)

/**
 * arg0 has the nested type class_2484.class_2485, and the return type is inferred from
 * method_3578.
 */
public fun KClass<class_836>.getRenderLayer(arg0: class_2484.class_2485, arg1: class_9296) =
    class_836.method_3578(arg0, arg1)
