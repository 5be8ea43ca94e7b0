/*
 * Exposes class_1281's four comp_ accessors under readable names; three declare their return type,
 * while damageSource() infers it.
 */
package me.elvonor.generated

import net.minecraft.class_1281
import net.minecraft.class_8572

// method
fun class_1281.damageSource() = comp_1535()
fun class_1281.damage(): Float = comp_1536()
/**
 * Declared nullable, so callers must handle a missing fall location.
 */
fun class_1281.fallLocation(): class_8572? = comp_1537()
fun class_1281.fallDistance(): Float = comp_1538()
