package me.elvonor.generated

import net.minecraft.class_6375

/**
 * Read-only, and calls method_36976 again on each access.
 */
val class_6375.modelAngles get() = method_36976()
