package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_579
import kotlin.reflect.KClass

/**
 * The returned class_5607 does not depend on the receiver.
 */
fun KClass<class_579<*>>.`getTexturedModelData`(): class_5607 = class_579.`method_32017`()
