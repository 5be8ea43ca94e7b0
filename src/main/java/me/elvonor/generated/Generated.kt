package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

/** Creates an immutable alias to a kotlin property. */
fun <R, T> alias(alias: KProperty1<R, T>) = ReadOnlyProperty<R, T> { thisRef, _ -> alias.get(thisRef) }

/** Creates a mutable alias to a kotlin property. */
fun <R, T> alias(alias: KMutableProperty1<R, T>)
    = MyReadWriteProperty<R, T>(alias)

/** Creates an immutable alias to a kotlin static property. */
fun <T> aliasStatic(alias: KProperty0<T>) = ReadOnlyStaticProperty(alias)
/** Creates an immutable alias to a kotlin static property. */
fun <T> aliasStatic(alias: () -> T) = ReadOnlyStaticProperty(alias)
/** Creates an immutable alias to a mutable kotlin static property. */
fun <T> aliasStatic(alias: KMutableProperty0<T>) = ReadOnlyStaticProperty(alias)

/** Creates an immutable alias to an enum value, determining it from name. */
fun <T: Any> aliasEnum(type: KClass<T>, name: String)
    = EnumProperty(type, name)

/** Creates an immutable alias to a kotlin property. */
@JvmName("aliasOf")
fun <R, T> KProperty1<R, T>.alias() = alias(this)

/** Creates a mutable alias to a kotlin property. */
@JvmName("aliasMutableOf")
fun <R, T> KMutableProperty1<R, T>.alias() = alias(this)

/** Creates an immutable alias to a kotlin static property. */
@JvmName("aliasStaticOfReceiver")
fun <T> KProperty0<T>.aliasStatic() = ReadOnlyStaticProperty(this)

/** Creates an immutable alias to a kotlin static property of the class Owner. */
@JvmName("aliasStaticOfOwner")
@Suppress("UNUSED_TYPE_PARAMETER")
fun <Owner, T> aliasStatic(alias: KProperty<T>) = ReadOnlyStaticProperty(alias as KProperty0<T>)

/** Creates an immutable alias to the static field of the receiver's class that bears the property's name. */
fun <T> aliasStatic() = ReadOnlyStaticProperty<T> { thisRef, property ->
    uncheckedCast((thisRef as KClass<*>).java.getField(property.name).get(null))
}

/** Creates an immutable alias to an enum value of the receiver, determining it from name. */
@JvmName("aliasEnumOfReceiver")
infix fun <T: Any> KClass<T>.aliasEnum(name: String) = aliasEnum(this, name)

/** Creates an immutable alias to an enum value of T, determining it from name. */
inline fun <reified T: Any> aliasEnum(name: String) = aliasEnum(T::class, name)

/** Creates an immutable alias to an enum value of T for receivers of type R, determining it from name. */
@JvmName("aliasEnumOfOwner")
inline fun <reified T: Any, R> aliasEnum(name: String, type: KClass<T> = T::class): ReadOnlyProperty<R, T> {
    val property = aliasEnum(type, name)
    return ReadOnlyProperty { thisRef, p -> property.getValue(thisRef, p) }
}

/** A read-only delegate to a static value, read anew on every access. */
open class ReadOnlyStaticProperty<out T>(private val read: (thisRef: Any?, property: KProperty<*>) -> T) {
    constructor(getter: () -> T) : this({ _, _ -> getter() })

    // Forms the Blocks files call (class_2246 read by a readable name, an id or an intermediary field).
    /** Reads the static field of the receiver class (a KClass) named like the property. */
    constructor() : this({ thisRef, property -> readStatic((thisRef as KClass<*>).java, property.name) })

    /** Reads the static field [name] of [owner]. */
    constructor(owner: KClass<*>, name: String) : this({ _, _ -> readStatic(owner.java, name) })

    /**
     * Reads the static field of the receiver class named by [name]: a field name ("OAK_PLANKS") or an
     * id ("minecraft:oak_planks"), whose path in upper case is the field name.
     */
    constructor(name: String) : this({ thisRef, _ ->
        readStatic((thisRef as KClass<*>).java, name.substringAfter(':').uppercase())
    })

    /** Reads the field [field] of the intermediary class net.minecraft.[owner]; of the receiver unless [isStatic]. */
    constructor(owner: String, field: String, isStatic: Boolean) : this({ thisRef, _ ->
        uncheckedCast(Class.forName("net.minecraft.$owner").getField(field).get(if (isStatic) null else thisRef))
    })

    /** Entry [number] of a numbered list (unique, rising): reads the receiver's static field named like the property. */
    constructor(@Suppress("UNUSED_PARAMETER") number: Int) : this()

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = read(thisRef, property)
}

/** A read-write delegate to a kotlin property of the receiver. */
class MyReadWriteProperty<R, T>(private val alias: KMutableProperty1<R, T>) : ReadWriteProperty<R, T> {
    override fun getValue(thisRef: R, property: KProperty<*>): T = alias.get(thisRef)

    override fun setValue(thisRef: R, property: KProperty<*>, value: T) = alias.set(thisRef, value)
}

// Pieces the Blocks files call: their delegate factories and the shared table of property handles.
private fun <T> readStatic(owner: Class<*>, name: String): T = uncheckedCast(owner.getField(name).get(null))

/** Creates an immutable alias to the static field behind a reference object, typed as the alias is declared. */
@JvmName("aliasStaticOfReference")
fun <T> aliasStatic(alias: MutablePropertyReference0): ReadOnlyStaticProperty<T> = ReadOnlyStaticProperty { uncheckedCast(alias.get()) }

/** Creates an immutable alias to the static field [name] of the receiver class. */
fun <T> implReadOnlyStaticProperty(name: String) = ReadOnlyStaticProperty<T>(name)

/** Creates an immutable alias to the static field of the receiver class that bears the property's name. */
fun <T> staticMapedProperty() = ReadOnlyStaticProperty<T>()

/** Creates an immutable alias to the value [getter] gives. */
fun <T> delegate_getter(getter: () -> T) = ReadOnlyStaticProperty(getter)

/**
 * Creates an immutable alias to the block that the parts of its id name, read from the receiver's static
 * field named like that id in upper case. One part is the whole id; with a [variant], the variant is the
 * whole id when it holds the [kind] or when [coral] or [cutted] is set, a kind ending in "_" is a prefix
 * ("suspicious_", "gravel"), else the variant comes first ("terracotta", "green" -> green_terracotta).
 * A [waxed] id drops a trailing "_block".
 */
fun <T> delegate_getter(
    kind: String, variant: String? = null, waxed: Boolean = false, coral: Boolean = false, cutted: Boolean = false,
): ReadOnlyStaticProperty<T> {
    val id = when {
        variant == null -> kind
        variant.contains(kind) || coral || cutted -> variant
        kind.endsWith("_") -> kind + variant
        else -> "${variant}_$kind"
    }
    return ReadOnlyStaticProperty(if (waxed) id.removeSuffix("_block") else id)
}

/** The property handles that the delegate-table files pass to their delegates, by slot. */
internal lateinit var delegatedProperties: Array<KProperty<*>>

/** Puts [properties] into delegatedProperties from slot [first] on, growing it and keeping the other slots. */
internal fun fillDelegatedProperties(first: Int, vararg properties: KProperty<*>) {
    val old: Array<KProperty<*>> = if (::delegatedProperties.isInitialized) delegatedProperties else emptyArray()
    val table = arrayOfNulls<KProperty<*>>(maxOf(old.size, first + properties.size))
    old.copyInto(table)
    properties.copyInto(table, first)
    delegatedProperties = uncheckedCast(table)
}
