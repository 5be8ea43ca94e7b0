/*
 * Three wrappers on class_4337 that forward to its methods, with upload handing the given Consumer
 * of class_4429 to method_20973 unchanged.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_4337
import net.minecraft.class_4429

fun class_4337.isFinished(): Boolean {
    return this.method_20978()
}

fun class_4337.cancel() {
    this.method_20970()
}

fun class_4337.upload(listener: Consumer<class_4429>) {
    this.method_20973(listener)
}
