/*
 * Forwards open to method_52441 unchanged; the returned T may be null.
 */
package me.elvonor.generated

import net.minecraft.class_8621

fun <T> class_8621<T>.open(`path`: java.nio.file.Path, `entries`: kotlin.collections.List<net.minecraft.class_8581>): T? = `method_52441`(`path`,`entries`)
