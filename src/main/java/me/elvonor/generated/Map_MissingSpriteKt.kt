/*
 * Maps three static class_1047 methods onto KClass<class_1047>; both properties call their method
 * again on every read rather than caching the result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1047

public val KClass<class_1047>.missingSpriteId
	get() = class_1047.method_4539()

public val KClass<class_1047>.missingSpriteTexture
	get() = class_1047.method_4540()

public fun KClass<class_1047>.createSpriteContents() = class_1047.method_45805()
