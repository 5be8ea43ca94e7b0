/*
 * Adds shouldRenderOverlay() to class_4582; it just returns what method_6872() returns.
 */
package me.elvonor.generated

import net.minecraft.class_4582

public fun class_4582.shouldRenderOverlay(): Boolean = method_6872()
