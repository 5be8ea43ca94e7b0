package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_7298

// gen[net.minecraft.class_7310]

/**
 * net.minecraft.class_7310.method_42744()
 */
fun net.minecraft.class_7310.getTexture(arg0: class_7298): class_2960 = method_42744(arg0)
