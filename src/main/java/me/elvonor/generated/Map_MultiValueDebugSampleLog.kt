package me.elvonor.generated

import net.minecraft.class_9194

/**@see net.minecraft.class_9194*/
@GenerateMap("net.minecraft.class_9194")
interface Map_MultiValueDebugSampleLog {

    val class_9194.length: Int

    val class_9194.dimension: Int

    /**
     * The two operator overloads let callers write log[x, y] and log[i], and both return Long.
     */
    operator fun class_9194.get(x: Int, y: Int): Long

    operator fun class_9194.get(index: Int): Long

    fun class_9194.clear()
}

/** The map of class_9194: each member forwards to the member of its name on the log it is called on. */
object MultiValueDebugSampleLog : Map_MultiValueDebugSampleLog {
    override val class_9194.length: Int get() = getLength()

    override val class_9194.dimension: Int get() = getDimension()

    override operator fun class_9194.get(x: Int, y: Int): Long = get(x, y)

    override operator fun class_9194.get(index: Int): Long = get(index)

    override fun class_9194.clear() = clear()
}
