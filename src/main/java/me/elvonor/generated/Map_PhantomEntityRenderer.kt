package me.elvonor.generated

import net.minecraft.class_1593
import net.minecraft.class_933

// SERVER code that uses this will fail
fun class_933.getTexture(entity: class_1593) = method_4090(entity)
