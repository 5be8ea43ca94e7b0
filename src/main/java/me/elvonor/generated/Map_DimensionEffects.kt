/*
 * Inline extensions rename class_5294's numbered methods. No-argument ones become properties or
 * functions, arguments pass through unchanged, and byDimensionType reaches a static method through
 * the KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_243
import net.minecraft.class_2874
import net.minecraft.class_5294

inline fun class_5294.adjustFogColor(color: class_243,
                                     factor: Float) = this.method_28112(color, factor)

/**
 * The KClass receiver is only a namespace and is never read.
 */
inline fun KClass<class_5294>.byDimensionType(dimensionType: class_2874) =
        class_5294.method_28111(dimensionType)

inline val class_5294.isDarkened: Boolean get() = this.method_29993()

inline val class_5294.skyType get() = this.method_29992()

inline fun class_5294.useThickFog(x: Int,
                                  z: Int): Boolean = this.method_28110(x, z)

inline val class_5294.cloudsHeight: Float get() = this.method_28108()

/**
 * The nullable FloatArray return is passed straight through, and no default is supplied, so
 * callers must handle null themselves.
 */
inline fun class_5294.getFogColorOverride(skyAngle: Float,
                                          tickDelta: Float): FloatArray? = this.method_28109(skyAngle, tickDelta)

inline fun class_5294.shouldBrightenLighting(): Boolean = this.method_28114()

inline val class_5294.isAlternateSkyColor: Boolean get() = this.method_28113()
