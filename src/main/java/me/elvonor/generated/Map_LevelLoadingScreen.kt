package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_332
import net.minecraft.class_3928
import net.minecraft.class_3953

@Generated
public inline fun KClass<class_3928>.drawChunkMap(graphics: class_332, chunkMap: class_3953, left: Int, top: Int, right: Int, bottom: Int): Unit = class_3928.method_17538(graphics, chunkMap, left, top, right, bottom)
