/*
 * Gives class_1702 readable Kotlin properties and functions. Each getter, setter and function
 * forwards straight to one method_ call on the receiver and passes its arguments through
 * unchanged. Nothing is stored here, and every value lives on the class_1702 instance itself.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_1702
import net.minecraft.class_2487
import net.minecraft.class_4174

public var class_1702.foodLevel: Int
    get() = method_7586()
    set(foodLevel) = method_7580(foodLevel)

public var class_1702.exhaustion: Float
    get() = method_35219()
    set(exhaustion) = method_35218(exhaustion)

public var class_1702.saturationLevel: Float
    get() = method_7589()
    set(saturationLevel) = method_7581(saturationLevel)

public fun class_1702.readNbt(nbt: class_2487)  = method_7584(nbt)

public fun class_1702.add(food: Int, saturationModifier: Float) = method_7585(food, saturationModifier)

public fun class_1702.isNotFull(): Boolean = method_7587()

/**
 * Read-only: this property exposes only the method_35217 getter and has no setter.
 */
public val class_1702.prevFoodLevel: Int
    get() = method_35217()

public fun class_1702.writeNbt(nbt: class_2487)  = method_7582(nbt)

public fun class_1702.update(player: class_1657)  = method_7588(player)

public fun class_1702.addExhaustion(exhaustion: Float)  = method_7583(exhaustion)

public fun class_1702.eat(food: class_4174)  = method_7579(food)
//provider:field
