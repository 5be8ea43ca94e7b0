/*
 * Static methods of class_308 are exposed as extensions on its KClass, so callers write
 * class_308::class.enableForLevel(); the receiver itself is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_308

inline fun KClass<class_308>.disableForLevel() {
        class_308.method_27869()
    }

inline fun KClass<class_308>.disableGuiDepthLighting() {
        class_308.method_24210()
    }

inline fun KClass<class_308>.enableForLevel() {
        class_308.method_1452()
    }

inline fun KClass<class_308>.enableGuiDepthLighting() {
        class_308.method_24211()
    }
