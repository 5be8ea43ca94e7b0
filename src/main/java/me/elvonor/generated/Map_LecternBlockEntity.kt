/*
 * Gives class_3722 instances named members that forward straight to its methods, and each property
 * calls its method again on every read. The two setBook overloads differ only by the class_1657
 * argument.
 */
package me.elvonor.generated

fun net.minecraft.class_3722.setBook(arg0: net.minecraft.class_1799, arg1: net.minecraft.class_1657) = this.method_17514(arg0, arg1)
fun net.minecraft.class_3722.hasBook(): kotlin.Boolean = this.method_17522()
fun net.minecraft.class_3722.setBook(arg0: net.minecraft.class_1799) = this.method_17513(arg0)
val net.minecraft.class_3722.currentPage: kotlin.Int get() = this.method_17523()
val net.minecraft.class_3722.comparatorOutput: kotlin.Int get() = this.method_17524()
val net.minecraft.class_3722.book get() = this.method_17520()
