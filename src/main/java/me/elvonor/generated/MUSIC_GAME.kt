/*
 * Inline accessor for the static class_3417.field_14681, typed as a nullable class_6880.class_6883
 * parameterized by class_3414.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

internal inline var MUSIC_GAME: class_6880.class_6883<class_3414>?
    get() = class_3417.field_14681
    set(value) { class_3417.field_14681 = value }
