/*
 * Names five instance members of class_3679: three return a value and two return nothing, and
 * every one forwards directly with no state kept here.
 */
package me.elvonor.generated

import net.minecraft.class_281
import net.minecraft.class_3679

fun class_3679.getFragmentShader(): class_281 {
    return this.method_1278()
}

fun class_3679.getGlRef(): Int {
    return this.method_1270()
}

fun class_3679.attachReferencedShaders() {
    this.method_34418()
}

fun class_3679.markUniformsDirty() {
    this.method_1279()
}

fun class_3679.getVertexShader(): class_281 {
    return this.method_1274()
}
