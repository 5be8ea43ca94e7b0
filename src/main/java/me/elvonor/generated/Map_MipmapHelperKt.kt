/*
 * Calls the static class_4725.method_24102 through an extension on KClass<class_4725>, forwarding
 * both arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1011
import net.minecraft.class_4725

public fun KClass<class_4725>.getMipmapLevelsImages(images: Array<class_1011>, mipmapLevels: Int)
    = class_4725.method_24102(images, mipmapLevels)
