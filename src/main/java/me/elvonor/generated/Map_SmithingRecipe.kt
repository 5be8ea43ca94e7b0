/*
 * Gives class_8059 three boolean stack tests, each passing the class_1799 unchanged to one member
 * method.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_8059

fun class_8059.testBase(stack: class_1799): Boolean {
    return this.method_48454(stack)
}

fun class_8059.testAddition(stack: class_1799): Boolean {
    return this.method_30029(stack)
}

fun class_8059.testTemplate(stack: class_1799): Boolean {
    return this.method_48453(stack)
}
