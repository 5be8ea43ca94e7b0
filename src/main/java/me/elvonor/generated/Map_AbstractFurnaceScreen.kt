package me.elvonor.generated

import net.minecraft.class_1720
import net.minecraft.class_489

// Read-only view of the screen's recipe book widget field
val <T : class_1720> class_489<T>.recipeBook by alias(class_489<*>::`field_2924`)
