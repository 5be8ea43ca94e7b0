/*
 * Names the seven calls a class_2780 receives, each passing the given class_2784 and values
 * unchanged to one numbered method; none of them acts on the class_2784 itself.
 */
package me.elvonor.generated

import net.minecraft.class_2780
import net.minecraft.class_2784

/**
 * Calling these directly reaches only this one listener, not others registered through
 * addListener.
 */
fun class_2780.onSizeChange(border: class_2784, size: Double) {
    method_11934(border, size)
}
fun class_2780.onInterpolateSize(border: class_2784, oldSize: Double, newSize: Double, time: Long) {
    method_11931(border, oldSize, newSize, time)
}
fun class_2780.onCenterChanged(border: class_2784, centerX: Double, centerZ: Double) {
    method_11930(border, centerX, centerZ)
}
fun class_2780.onWarningTimeChanged(border: class_2784, warningTime: Int) {
    method_11932(border, warningTime)
}
fun class_2780.onWarningBlocksChanged(border: class_2784, warningBlocks: Int) {
    method_11933(border, warningBlocks)
}
fun class_2780.onDamagePerBlockChanged(border: class_2784, damagePerBlock: Double) {
    method_11929(border, damagePerBlock)
}
fun class_2780.onSafeZoneChanged(border: class_2784, safeZone: Double) {
    method_11935(border, safeZone)
}
