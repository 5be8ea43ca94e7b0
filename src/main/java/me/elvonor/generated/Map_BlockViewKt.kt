/*
 * Gives class_1922 readable extension names, each forwarding its arguments unchanged to a single
 * numbered method and keeping no state of its own. Overloads are resolved at compile time by
 * parameter types: getBlockEntity and getDismountHeight have two forms each, and raycast has
 * three.
 */
package me.elvonor.generated

import java.util.function.BiFunction
import java.util.function.Function
import java.util.function.Supplier
import kotlin.reflect.KClass
import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3959
import net.minecraft.class_3965
import net.minecraft.class_5702

/**
 * Declared nullable, so callers must handle a missing block entity at pos.
 */
fun class_1922.getBlockEntity(pos: class_2338): class_2586? {
    return method_8321(pos);
}

fun class_1922.getStatesInBox(box: class_238) = method_29546(box)

fun class_1922.getDismountHeight(shape: class_265, fallback: Supplier<class_265>): Double {
    return method_30346(shape, fallback);
}

fun class_1922.raycast(context: class_5702) = method_32880(context)

fun class_1922.getBlockState(pos: class_2338) = method_8320(pos)

fun class_1922.getDismountHeight(pos: class_2338): Double {
    return method_30347(pos);
}

fun class_1922.getFluidState(pos: class_2338) = method_8316(pos)

/**
 * T is fixed by the class_2591 argument and must extend class_2586.
 */
fun <T : class_2586> class_1922.getBlockEntity(pos: class_2338, type: class_2591<T>) = method_35230(pos, type)

/**
 * This is a getter, so method_8315 runs again on every read rather than being cached.
 */
val class_1922.maxLightLevel: Int
    get() {
        return method_8315()
    }

fun class_1922.getLuminance(pos: class_2338): Int {
    return method_8317(pos);
}

fun class_1922.raycastBlock(start: class_243, end: class_243, pos: class_2338, shape: class_265, state: class_2680): class_3965? {
    return method_17745(start, end, pos, shape, state);
}

/**
 * Called on the class literal, as class_1922::class.raycast(...); the receiver is unused, and T is
 * whatever the two function arguments yield.
 */
fun <T, C> KClass<class_1922>.raycast(start: class_243, end: class_243, context: C, blockHitFactory: BiFunction<C, class_2338, T>, missFactory: Function<C, T>): T {
    return class_1922.method_17744(start, end, context, blockHitFactory, missFactory);
}

fun class_1922.raycast(context: class_3959) = method_17742(context)
