package me.elvonor.generated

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

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = read(thisRef, property)

    // Forms the sound-event files call.

    /** Reads the static field of the receiver's class that bears the property's name. */
    constructor() : this({ thisRef, property ->
        uncheckedCast((thisRef as KClass<*>).java.getField(property.name).get(null))
    })

    /** Reads the static field [name] of [owner], checked to be a [type]. */
    constructor(owner: KClass<*>, name: String, type: KClass<*>) : this({ _, _ ->
        uncheckedCast(type.javaObjectType.cast(owner.java.getField(name).get(null)))
    })

    /** Reads the member [name] through [accessor], one of the [lookup] entries. */
    constructor(accessor: (String) -> Any?, name: String) : this({ _, _ -> uncheckedCast(accessor(name)) })

    /**
     * Reads by [key]: the static field of the receiver's class named [key] where it has one, else the sound
     * event whose id path is [key] ("block.water.ambient").
     */
    constructor(key: String) : this({ thisRef, _ ->
        val field = (thisRef as? KClass<*>)?.java?.fields?.firstOrNull { it.name == key }
        uncheckedCast(if (field != null) field.get(null) else Registry.get("sound_event", "minecraft:$key"))
    })
}

/** A read-write delegate to a kotlin property of the receiver. */
class MyReadWriteProperty<R, T>(private val alias: KMutableProperty1<R, T>) : ReadWriteProperty<R, T> {
    override fun getValue(thisRef: R, property: KProperty<*>): T = alias.get(thisRef)

    override fun setValue(thisRef: R, property: KProperty<*>, value: T) = alias.set(thisRef, value)
}

// Delegate helpers the sound-event files call.

/** A static delegate that computes its value on the first read and keeps it. */
fun <T> lazyStaticProperty(initializer: () -> T) = ReadOnlyStaticProperty(lazy(initializer)::value)

/** The properties that index-based getters hand to their delegates; each file puts its own at the indices it reads. */
internal lateinit var delegatedProperties: Array<KProperty<*>>

/** Puts each property at its index in [delegatedProperties], growing the table to fit. */
internal fun fillDelegatedProperties(vararg entries: Pair<Int, KProperty<*>>) {
    val size = entries.maxOf { it.first } + 1
    if (!::delegatedProperties.isInitialized) delegatedProperties = uncheckedCast(arrayOfNulls<KProperty<*>>(size))
    else if (delegatedProperties.size < size) delegatedProperties = uncheckedCast(delegatedProperties.copyOf(size))
    for ((index, property) in entries) delegatedProperties[index] = property
}
