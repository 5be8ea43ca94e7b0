package me.elvonor.generated

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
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
