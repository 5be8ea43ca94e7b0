package me.elvonor.generated

import net.minecraft.class_5913

// Source: net/minecraft/class_5913

/** Function: aliases `class_5913.method_34229`. */
fun class_5913.readSource(name: String): List<String> = method_34229(name)

/** Function: aliases `class_5913.method_34233`. */
fun class_5913.loadImport(flag: Boolean, name: String): String? = method_34233(flag, name)
