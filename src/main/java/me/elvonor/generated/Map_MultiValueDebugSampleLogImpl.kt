package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9191

/**@see net.minecraft.class_9191*/
@GenerateMap("net.minecraft.class_9191")
interface Map_MultiValueDebugSampleLogImpl {

    /**
     * Declared on KClass, so it is read from the class object as class_9191::class.LOG_SIZE, not
     * from an instance.
     */
    val KClass<class_9191>.LOG_SIZE: Int
}

/** The map of class_9191: LOG_SIZE reads its static field of that name. */
object MultiValueDebugSampleLogImpl : Map_MultiValueDebugSampleLogImpl {
    override val KClass<class_9191>.LOG_SIZE: Int get() = class_9191.LOG_SIZE
}
