/*
 * Passes chat and command suggestion results to class_637 under readable names; the command
 * variant takes an Int with the brigadier Suggestions.
 */
package me.elvonor.generated

import com.mojang.brigadier.suggestion.Suggestions

import net.minecraft.class_637
import net.minecraft.class_7597

fun class_637.onChatSuggestions(arg0: class_7597.class_7598, arg1: List<String>) =
    this.method_44764(arg0, arg1)

fun class_637.onCommandSuggestions(arg0: Int, arg1: Suggestions) =
    this.method_2931(arg0, arg1)
