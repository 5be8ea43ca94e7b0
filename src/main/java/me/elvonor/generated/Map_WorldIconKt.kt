/*
 * Forwards to class_8573: destroy, getTextureId and load act on an instance, while forServer and
 * forWorld call static methods with a texture manager and a string id.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1011
import net.minecraft.class_1060
import net.minecraft.class_8573

public fun class_8573.destroy(): Unit {
    method_52198()
}

public fun class_8573.getTextureId() = method_52201()

/**
 * Returns Unit, so anything method_52199 returns is dropped.
 */
public fun class_8573.load(data: class_1011): Unit {
    method_52199(data)
}

public fun KClass<class_8573>.forServer(
    textureManager: class_1060,
    id: String,
) = class_8573.method_52202(textureManager, id)

public fun KClass<class_8573>.forWorld(
    textureManager: class_1060,
    id: String,
) = class_8573.method_52200(textureManager, id)
