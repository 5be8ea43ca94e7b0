/*
 * Names class_361 members: isToggled reads via method_1965 and writes via method_1964, and
 * setTextures passes a class_8666 through.
 */
package me.elvonor.generated

import net.minecraft.class_361
import net.minecraft.class_8666

public var class_361.isToggled: Boolean
    inline get() = method_1965()
    inline set(value) {
        this@isToggled.method_1964(value)
    }
public fun class_361.setTextures(textures: class_8666): Unit {
    this@setTextures.method_1962(textures)
}
