/*
 * Offers a factory for class_527 on its KClass that forwards the client, callback, DataFixer,
 * level summary and eraseCache flag to the static method_27031.
 */
package me.elvonor.generated

import com.mojang.datafixers.DataFixer

import it.unimi.dsi.fastutil.booleans.BooleanConsumer

import kotlin.reflect.KClass

import net.minecraft.class_310
import net.minecraft.class_32
import net.minecraft.class_527

/**
 * Callers must handle a null result, since the declared return type is class_527?.
 */
fun KClass<class_527>.create(
    client: class_310,
    callback: BooleanConsumer,
    dataFixer: DataFixer,
    levelSummary: class_32.class_5143,
    eraseCache: Boolean
): class_527? {
    return class_527.method_27031(client, callback, dataFixer, levelSummary, eraseCache)
}
