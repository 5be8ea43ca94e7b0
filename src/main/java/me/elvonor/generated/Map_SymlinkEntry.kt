/*
 * Adds two extensions on class_8581, each returning the Path given by one of its own component
 * getters.
 */
package me.elvonor.generated

import java.nio.file.Path

import net.minecraft.class_8581

fun class_8581.link(): Path {
    val result = this.comp_1547()
    return result
}

fun class_8581.target(): Path {
    val result = this.comp_1548()
    return result
}
