/*
 * Adds extensions on class_5539 for section coordinates and indices, vertical bounds and
 * out-of-range checks, plus a static create factory on KClass<class_5539>. Each getter and
 * function forwards straight to one receiver method with no extra logic. height is declared both
 * here and on class_5868, but the receivers differ, so the two extensions do not clash.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2338
import net.minecraft.class_5539

@IntrinsicName("method_31603")
fun class_5539.sectionCoordToIndex(coord: Int): Int = this.method_31603(coord)

@IntrinsicName("method_31604")
fun class_5539.sectionIndexToCoord(index: Int): Int = this.method_31604(index)

@get:IntrinsicName("method_32891")
@IntrinsicName("method_32891")
val class_5539.bottomSectionCoord: Int
    get() = this.method_32891()

@IntrinsicName("method_31602")
fun class_5539.getSectionIndex(coord: Int): Int = this.method_31602(coord)

@IntrinsicName("method_32890")
fun class_5539.countVerticalSections(): Int = this.method_32890()

@get:IntrinsicName("method_31597")
@IntrinsicName("method_31597")
val class_5539.topSectionCoord: Int
    get() = this.method_31597()

/**
 * The receiver is not read; minY and height go straight to the static method_39034, and its
 * class_5539 is returned.
 */
@IntrinsicName("method_39034")
fun KClass<class_5539>.create(minY: Int, height: Int): class_5539 = class_5539.method_39034(
    minY,
    height
)

@get:IntrinsicName("method_31600")
@IntrinsicName("method_31600")
val class_5539.topY: Int
    get() = this.method_31600()

/**
 * isOutOfHeightLimit has two overloads, and Kotlin picks one by argument type: a class_2338 goes
 * to method_31606, while an Int y goes to method_31601.
 */
@IntrinsicName("method_31606")
fun class_5539.isOutOfHeightLimit(pos: class_2338): Boolean = this.method_31606(pos)

@IntrinsicName("method_31601")
fun class_5539.isOutOfHeightLimit(y: Int): Boolean = this.method_31601(y)

@get:IntrinsicName("method_31607")
@IntrinsicName("method_31607")
val class_5539.bottomY: Int
    get() = this.method_31607()

@get:IntrinsicName("method_31605")
@IntrinsicName("method_31605")
val class_5539.height: Int
    get() = this.method_31605()
