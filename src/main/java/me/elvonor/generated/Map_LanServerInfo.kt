/*
 * Names three class_1131 methods; each extension forwards the call directly and passes back any
 * returned String.
 */
package me.elvonor.generated

import net.minecraft.class_1131

fun class_1131.updateLastTime() {
    this.method_4814();
}

fun class_1131.getMotd(): String {
    return this.method_4813();
}

fun class_1131.getAddressPort(): String {
    return this.method_4812();
}
