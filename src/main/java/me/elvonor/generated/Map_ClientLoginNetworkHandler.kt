/*
 * Gives class_635 a setter-style name that passes the string to method_51768.
 */
package me.elvonor.generated

import net.minecraft.class_635

// class_635
fun class_635.setMinigameName(name: String) {
    this.`method_51768`(name)
}
