/*
 * Gives class_4174 readable accessors: getEatTicks wraps a method, while the rest wrap its comp_
 * accessors and return each value as is.
 */
package me.elvonor.generated

inline fun net.minecraft.class_4174.getEatTicks(): Int {
    return this.method_58399()
}

inline fun net.minecraft.class_4174.nutrition(): Int {
    return this.comp_2491()
}

inline fun net.minecraft.class_4174.saturation(): Float {
    return this.comp_2492()
}

inline fun net.minecraft.class_4174.canAlwaysEat(): Boolean {
    return this.comp_2493()
}

inline fun net.minecraft.class_4174.eatSeconds(): Float {
    return this.comp_2494()
}

/**
 * These two take their return types from the wrapped calls, so they follow whatever those calls
 * declare.
 */
inline fun net.minecraft.class_4174.effects() = this.comp_2495()

inline fun net.minecraft.class_4174.usingConvertsTo() = this.comp_2794()
