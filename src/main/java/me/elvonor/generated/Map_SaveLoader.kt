package me.elvonor.generated

import net.minecraft.class_5219
import net.minecraft.class_5350
import net.minecraft.class_6860
import net.minecraft.class_6904
import net.minecraft.class_7659
import net.minecraft.class_7780

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_6904 //


// ----------------- comp_356 ----------------- //
fun class_6904.`resourceManager`(): class_6860 = this.comp_356()

// ----------------- comp_357 ----------------- //
fun class_6904.`dataPackContents`(): class_5350 = this.comp_357()

// ----------------- comp_358 ----------------- //
fun class_6904.`combinedDynamicRegistries`(): class_7780<class_7659> = this.comp_358()

// ----------------- comp_359 ----------------- //
fun class_6904.`saveProperties`(): class_5219 = this.comp_359()

// ----------------- Suffix ----------------- //
