/*
 * Resolves sound events of class_3417 by reflection. lookup maps that class to a reader of its
 * static fields by name, and Map__SoundEvents hands out a read-only property delegate for each
 * field name. Registry reads every public field of class_3417 with a null receiver and looks for a
 * class_3414 whose id string equals the full id. Before comparing, it unwraps
 * class_6880.class_6883 holders, so a field may hold either the event or a holder of it.
 * String.sound() passes its id to Registry.get and casts the result, so an unknown id makes
 * Registry.get return null.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

/** Readers of static members by name, one per class whose members the files read by string. */
internal val lookup: Map<KClass<*>, (String) -> Any?> = mapOf(class_3417::class to { name -> staticField<Any?>(class_3417::class.java, name) })

/** Thrown where a class has no element by the name asked for. */
class ConverterException(message: String) : RuntimeException(message) {
    companion object {
        /**
         * Message example: owner class_3417 and name FOO give "class_3417 has no element named
         * FOO"; simpleName is null for anonymous classes, and the message then shows "null".
         */
        fun elementNotExist(owner: KClass<*>, name: String) = ConverterException("${owner.simpleName} has no element named $name")
    }
}

/** The sound events of class_3417, resolved by field name through its registry. */
internal object Map__SoundEvents {
    val _registry = SoundEventRegistry

    /**
     * Each valueDelegate call builds a new ReadOnlyStaticProperty from a field name given as a
     * string, so a misspelt name is only caught when the delegate is read.
     */
    object SoundEventRegistry {
        /** The sound event held in the class_3417 field [name]. */
        fun valueDelegate(name: String) = ReadOnlyStaticProperty<class_3414>(class_3417::class, name)
    }
}

/** The game's registries, read by registry name and full id; the sound events are the ones known here. */
internal object Registry {
    /** The entry [id] ("minecraft:block.calcite.break") of the registry named [registry], or null. */
    fun get(registry: String, id: String): Any? = when (registry) {
        "sound_event" -> soundEventStatics().map { (it as? class_6880.class_6883<*>)?.value() ?: it }.firstOrNull { it.isSoundEvent(id) }
        else -> null
    }

    /** The registry reference that holds the entry [id] of the registry named [registry], or null. */
    fun getEntry(registry: String, id: String): class_6880.class_6883<*>? = when (registry) {
        "sound_event" -> soundEventStatics().filterIsInstance<class_6880.class_6883<*>>().firstOrNull { it.value().isSoundEvent(id) }
        else -> null
    }

    /** The values of class_3417's static fields: the sound events, and the registry references that hold some. */
    private fun soundEventStatics() = class_3417::class.java.fields.map { it.get(null) }

    /** Whether this is a sound event whose id is [id]. */
    private fun Any?.isSoundEvent(id: String) = (this as? class_3414)?.getId()?.toString() == id
}

/** Ids of the game's sound events, built from a category ("block") and a path ("sand.place"). */
internal object Identifier {
    /**
     * Joins the parts with a dot after the namespace prefix: of("block", "sand.place") gives
     * "minecraft:block.sand.place", the form Registry.get compares against class_3414 ids.
     */
    fun of(category: String, path: String) = "minecraft:$category.$path"

    /**
     * Gives the same string as of; the two spellings are interchangeable.
     */
    fun just(category: String, path: String) = of(category, path)
}

/** The sound event registered under this id. */
internal fun String.sound(): class_3414 = uncheckedCast(Registry.get("sound_event", this))
