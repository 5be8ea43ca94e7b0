package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5605
import net.minecraft.class_615

/**
 * The receiver is never used. modelData passes unchanged to the static call.
 */
public fun KClass<class_615<*>>.getTexturedModelData(modelData: class_5605) =
    class_615.method_32061(modelData)
