package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5605
import net.minecraft.class_615

/**
 * The receiver and T are never used. modelData passes unchanged to the static call.
 */
public fun <T : class_1297> KClass<class_615<T>>.getTexturedModelData(modelData: class_5605) =
    class_615.method_32061(modelData)
