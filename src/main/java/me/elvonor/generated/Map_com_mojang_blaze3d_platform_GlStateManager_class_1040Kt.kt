/*
 * The INSTANCE constant and four static Int getters of class_1040 are exposed as extensions on
 * KClass<class_1040>.
 */
package me.elvonor.generated

import com.mojang.blaze3d.platform.GlStateManager.class_1040
import kotlin.reflect.KClass

public val KClass<class_1040>.INSTANCE: class_1040 
    by aliasEnum(class_1040::class, "field_5169")

/**
 * The KClass receiver is never read and only scopes the call. For example,
 * class_1040::class.getHeight() forwards straight to method_35333.
 */
public fun KClass<class_1040>.getHeight(): Int {
    return class_1040.method_35333()
}

public fun KClass<class_1040>.getY(): Int {
    return class_1040.method_35331()
}

public fun KClass<class_1040>.getWidth(): Int {
    return class_1040.method_35332()
}

public fun KClass<class_1040>.getX(): Int {
    return class_1040.method_35330()
}
