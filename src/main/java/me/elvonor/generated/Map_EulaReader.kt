/*
 * Wraps one class_2981 method as a named Boolean extension function.
 */
package me.elvonor.generated

import net.minecraft.class_2981

fun class_2981.isEulaAgreedTo(): Boolean {
    return this@isEulaAgreedTo.method_12866()
}
