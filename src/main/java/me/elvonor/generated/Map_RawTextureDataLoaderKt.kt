/*
 * Offers a static-style call on KClass<class_3685> that returns the IntArray from method_16049 for
 * a resource manager and class_2960 alias.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_3300
import net.minecraft.class_3685

public fun KClass<class_3685>.`loadRawTextureData`(`resourceManager`: class_3300, `alias`: class_2960): IntArray = class_3685.method_16049(`resourceManager`, `alias`)
