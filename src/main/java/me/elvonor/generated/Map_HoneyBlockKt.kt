package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4622

// Static class_4622 (method_24175)
fun KClass<class_4622>.addRegularParticles(entity: net.minecraft.class_1297): Unit = class_4622.method_24175(entity)

// Static class_4622 (method_24178)
fun KClass<class_4622>.addRichParticles(entity: net.minecraft.class_1297): Unit = class_4622.method_24178(entity)
