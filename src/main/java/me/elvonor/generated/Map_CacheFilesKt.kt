package me.elvonor.generated

import java.nio.file.Path
import kotlin.reflect.KClass
import net.minecraft.class_9055

/**
 * @see net.minecraft.class_9055
 */
fun KClass<class_9055>.clear(path: Path, limit: Int): Unit = class_9055.`method_55600`(path, limit)
