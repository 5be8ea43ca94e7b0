/*
 * Wraps class_5309 in named extension functions: a factory on its KClass, accessors for comp_ and
 * method_ values, and trimHeight, each forwarding one call with its arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5309
import net.minecraft.class_5539

public inline fun class_5309.horizontalCellBlockCount()
     = this.method_39546()

/**
 * Arguments pass to method_32994 in the same order, and the KClass receiver itself is unused.
 */
public inline fun KClass<class_5309>.create(minimumY: Int, height: Int, horizontalSize: Int, verticalSize: Int)
     = class_5309.method_32994(minimumY, height, horizontalSize, verticalSize)

/**
 * There is no explicit return type, so the result type is whatever method_42368 declares.
 */
public fun class_5309.trimHeight(heightLimit: class_5539)
     = this.method_42368(heightLimit)
public fun class_5309.minimumY(): Int
     = this.comp_173()

public fun class_5309.verticalCellBlockCount(): Int
     = this.method_39545()

public fun class_5309.height(): Int
     = this.comp_174()

public fun class_5309.horizontalSize(): Int
     = this.comp_178()

public fun class_5309.verticalSize(): Int
     = this.comp_179()
