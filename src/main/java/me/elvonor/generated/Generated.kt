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

    // Forms that read a static field by its name (entity model layers).
    /** Reads the static field of the receiver class (a KClass) that bears the property's name. */
    constructor() : this({ thisRef, property -> readStaticField((thisRef as KClass<*>).java, property.name) })
    /** Reads the static field [name] of the receiver class (a KClass). */
    constructor(name: String) : this({ thisRef, _ -> readStaticField((thisRef as KClass<*>).java, name) })
    /** Reads the static field [name] of [owner]. */
    constructor(owner: KClass<*>, name: String) : this({ _, _ -> readStaticField(owner.java, name) })

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = read(thisRef, property)
}

/** A read-write delegate to a kotlin property of the receiver. */
class MyReadWriteProperty<R, T>(private val alias: KMutableProperty1<R, T>) : ReadWriteProperty<R, T> {
    override fun getValue(thisRef: R, property: KProperty<*>): T = alias.get(thisRef)

    override fun setValue(thisRef: R, property: KProperty<*>, value: T) = alias.set(thisRef, value)
}

/** Reads the public static field [name] of [owner]. */
private fun <T> readStaticField(owner: Class<*>, name: String): T = uncheckedCast(owner.getField(name).get(null))
