/*
 * Gives class_8053 readable extension names, each forwarding to one method_ call with its
 * arguments unchanged. The explicitly nullable return types make Kotlin callers treat each result
 * as possibly null rather than as an unchecked platform type.
 */
package me.elvonor.generated

import net.minecraft.class_1741
import net.minecraft.class_2960
import net.minecraft.class_6880
import net.minecraft.class_8053
import net.minecraft.class_8054
import net.minecraft.class_8056

infix fun class_8053.getLeggingsModelId(material: class_6880<class_1741>): class_2960? {
    return method_48434(material)
}
fun class_8053.getMaterial(): class_6880<class_8054>? {
    return method_48431()
}
infix fun class_8053.getGenericModelId(material: class_6880<class_1741>): class_2960? {
    return method_48436(material)
}
/**
 * Its two parameters make this a separate overload, not an override of Any.equals. A
 * single-argument equals(x) call still reaches the member.
 */
fun class_8053.equals(pattern: class_6880<class_8056>, material: class_6880<class_8054>): Boolean {
    return method_48427(pattern, material)
}
fun class_8053.getPattern(): class_6880<class_8056>? {
    return method_48424()
}
infix fun class_8053.withShowInTooltip(showInTooltip: Boolean): class_8053? {
    return method_58421(showInTooltip)
}
