/*
 * Renames two class_4841 methods as extensions that pass the class_4076 argument straight through.
 */
package me.elvonor.generated

import net.minecraft.class_4076
import net.minecraft.class_4841

public fun class_4841.removeSection(section: class_4076): Unit = method_24809(section)
public fun class_4841.addSection(section: class_4076): Unit = method_24808(section)
