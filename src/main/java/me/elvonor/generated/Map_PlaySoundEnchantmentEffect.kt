/*
 * Gives class_9727 readable accessors: pitch and volume each return a class_5863 component, and
 * soundEvent returns its class_6880<class_3414> component.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_5863
import net.minecraft.class_6880
import net.minecraft.class_9727

fun class_9727.pitch(): class_5863 {
    return this.comp_2737()
}

fun class_9727.volume(): class_5863 {
    return this.comp_2736()
}

fun class_9727.soundEvent(): class_6880<class_3414> {
    return this.comp_2735()
}
