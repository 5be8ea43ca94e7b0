/*
 * Gives class_4907's method_25499 the name narrate, passing element and text through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_333
import net.minecraft.class_4907

fun class_4907.narrate(element: class_333, text: class_2561) {
    this.method_25499(element, text)
}
