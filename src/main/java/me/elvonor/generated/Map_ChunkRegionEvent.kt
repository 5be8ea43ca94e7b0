package me.elvonor.generated

import net.minecraft.class_9232

// Map from yarn

val class_9232.worldId by alias(class_9232::levelId)
