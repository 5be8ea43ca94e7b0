/*
 * Builds or tests class_7644 from Brigadier ParseResults through KClass-level helpers. Instance
 * helpers then fetch one entry by name or return the whole list from comp_974.
 */
package me.elvonor.generated

import com.mojang.brigadier.ParseResults

import kotlin.reflect.KClass

import net.minecraft.class_7644

fun <S> KClass<class_7644<*>>.isNotEmpty(parseResults: ParseResults<S>): Boolean {
    return class_7644.method_58774(parseResults)
}


fun <S> KClass<class_7644<*>>.of(parseResults: ParseResults<S>): class_7644<S> {
    return class_7644.method_45043(parseResults)
}

/**
 * The result type is nullable, so callers must check it before use.
 */
fun <S> class_7644<S>.get(name: String): class_7644.class_7645<S>? {
    return this.method_58775(name)
}

fun <S> class_7644<S>.arguments(): List<class_7644.class_7645<S>> {
    return this.comp_974()
}
