/*
 * Names two no-argument methods of class_1334 tick and setActive. Each forwards directly and adds
 * no state.
 */
package me.elvonor.generated

import net.minecraft.class_1334

fun class_1334.tick() {
    this.method_6234()
}

fun class_1334.setActive() {
    this.method_6233()
}
