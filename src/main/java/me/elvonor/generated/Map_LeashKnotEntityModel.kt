package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_579
import kotlin.reflect.KClass

/**
 * T only types the receiver; the returned class_5607 does not depend on it.
 */
fun <T : class_1297> KClass<class_579<T>>.`getTexturedModelData`(): class_5607 = class_579.`method_32017`()
