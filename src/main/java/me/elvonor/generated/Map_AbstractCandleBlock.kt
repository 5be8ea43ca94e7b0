/*
 * Extensions on class_5540::class that name its static field field_27083 and two static methods,
 * each forwarding its arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1657
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2746
import net.minecraft.class_5540

/**
 * A single shared delegate; each LIT read fetches field_27083 again.
 */
private val litDelegate = aliasStatic(class_5540::field_27083)
/**
 * this::LIT only fills getValue's property parameter.
 */
val KClass<class_5540>.LIT: class_2746
    get() = litDelegate.getValue(this, this::LIT)

fun KClass<class_5540>.isLitCandle(state: class_2680): Boolean
    = class_5540.method_35245(state)

fun KClass<class_5540>.extinguish(player: class_1657, state: class_2680, world: class_1936, pos: class_2338) {
    class_5540.method_31614(player, state, world, pos)
}
