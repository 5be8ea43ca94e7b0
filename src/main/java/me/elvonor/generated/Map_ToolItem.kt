/*
 * Exposes class_1831's class_1832 through a read-only material property that calls method_8022.
 */
package me.elvonor.generated

import net.minecraft.class_1831
import net.minecraft.class_1832

public val class_1831.material: class_1832
    inline get() = this@material.method_8022()
