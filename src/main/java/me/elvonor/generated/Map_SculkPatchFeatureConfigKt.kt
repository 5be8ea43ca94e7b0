/*
 * Names the seven comp_ accessors of class_7141 as inline functions; each only reads one value.
 */
package me.elvonor.generated

import net.minecraft.class_7141

/**
 * The return type here is inferred from comp_685, unlike the explicitly typed Int and Float
 * readers below.
 */
inline fun class_7141.extraRareGrowths() = comp_685()

inline fun class_7141.chargeCount(): Int {
    return comp_553()
}

inline fun class_7141.catalystChance(): Float {
    return comp_558()
}

inline fun class_7141.amountPerCharge(): Int {
    return comp_554()
}

inline fun class_7141.spreadAttempts(): Int {
    return comp_555()
}

inline fun class_7141.growthRounds(): Int {
    return comp_556()
}

inline fun class_7141.spreadRounds(): Int {
    return comp_557()
}
