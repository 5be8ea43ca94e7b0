/*
 * Reads the sprites of a class_1054 as a Java Collection through an unchecked cast.
 */
package me.elvonor.generated

import java.util.Collection

import net.minecraft.class_1054
import net.minecraft.class_1055.class_7769

val class_1054.sprites: Collection<class_7769>
    get() = this.method_21687() as Collection<class_7769>
