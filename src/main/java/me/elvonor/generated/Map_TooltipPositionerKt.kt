package me.elvonor.generated

import net.minecraft.class_8000

// net/minecraft/class_8000
inline fun class_8000.getPosition(screenWidth: Int, screenHeight: Int, mouseX: Int, mouseY: Int, width: Int, height: Int) =
    method_47944(screenWidth, screenHeight, mouseX, mouseY, width, height)
