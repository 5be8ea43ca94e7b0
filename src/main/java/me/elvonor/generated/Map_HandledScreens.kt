/*
 * Static methods of class_3929 are exposed as extensions on its KClass, so calls read
 * class_3929::class.open(...). Each passes its arguments through unchanged, and getProvider
 * returns null whenever the static lookup does.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1703
import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_3917
import net.minecraft.class_3929
import net.minecraft.class_3936
import net.minecraft.class_437

// HandledScreens

fun <T : class_1703?> KClass<class_3929>.open(type: class_3917<T>, client: class_310, syncId: Int, title: class_2561) =
    class_3929.method_17541(type, client, syncId, title)

val KClass<class_3929>.isMissingScreens get() = class_3929.method_17539()

/**
 * The where clause requires U to extend both class_437? and class_3936<M> at once.
 */
fun <M : class_1703?, U> KClass<class_3929>.register(type: class_3917<out M>, provider: class_3929.class_3930<M, U>)
        where U : class_437?, U : class_3936<M> =
    class_3929.method_17542(type, provider)

fun <T : class_1703?> KClass<class_3929>.getProvider(type: class_3917<T>): class_3929.class_3930<T, *>? =
    class_3929.method_17540(type)
