/*
 * Exposes the static builder method and five default constants of class_111 as extensions on its
 * KClass, so callers write class_111::class.builder() or class_111::class.DEFAULT_ZOOM.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_111
import net.minecraft.class_3195
import net.minecraft.class_6862
import net.minecraft.class_6880
import net.minecraft.class_9428

public fun KClass<class_111>.builder(): class_111.class_112 { 
	return class_111.method_492(); 
}

/**
 * Each constant is delegated to aliasStatic, given a reference to the matching static field of
 * class_111.
 */
public val KClass<class_111>.DEFAULT_SEARCH_RADIUS: Int by aliasStatic(class_111::field_31852)
public val KClass<class_111>.DEFAULT_ZOOM: Byte by aliasStatic(class_111::field_31851)
public val KClass<class_111>.DEFAULT_SKIP_EXISTING_CHUNKS: Boolean by aliasStatic(class_111::field_31853)
public val KClass<class_111>.DEFAULT_DESTINATION: class_6862<class_3195> by aliasStatic(class_111::field_25032)
public val KClass<class_111>.DEFAULT_DECORATION: class_6880<class_9428> by aliasStatic(class_111::field_1034)
