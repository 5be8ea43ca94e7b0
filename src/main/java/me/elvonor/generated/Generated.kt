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
import net.minecraft.class_6880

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
fun <T> aliasStatic() = ReadOnlyStaticProperty<T>()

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

    /** Reads the static field of the receiver's class that bears the property's name. */
    constructor() : this({ thisRef, property -> staticField((thisRef as KClass<*>).java, property.name) })

    /** Reads the static field [name] of [owner]. */
    constructor(owner: KClass<*>, name: String) : this({ _, _ -> staticField(owner.java, name) })

    /** Reads the static field [name] of [owner]. */
    constructor(name: String, owner: KClass<*>) : this(owner, name)

    /**
     * Reads the static field [name] of the class named [owner]; where no class has that name (the owner names
     * the file family the entry comes from, "me.elvonor.generated.Map_Items_2"), of the receiver's class.
     */
    constructor(owner: String, name: String) : this({ thisRef, _ ->
        staticField(classNamed(owner) ?: (thisRef as KClass<*>).java, name)
    })

    /** Reads the static field [name] of [owner], checked to be a [type]. */
    constructor(owner: KClass<*>, name: String, type: KClass<*>) : this({ _, _ ->
        uncheckedCast(type.javaObjectType.cast(staticField(owner.java, name)))
    })

    /** Reads the field [field] of the intermediary class net.minecraft.[owner]; of the receiver unless [isStatic]. */
    constructor(owner: String, field: String, isStatic: Boolean) : this({ thisRef, _ ->
        uncheckedCast(Class.forName("net.minecraft.$owner").getField(field).get(if (isStatic) null else thisRef))
    })

    /** Reads the member [name] through [accessor], one of the [lookup] entries. */
    constructor(accessor: (String) -> Any?, name: String) : this({ _, _ -> uncheckedCast(accessor(name)) })

    /** Entry [number] of a numbered list (unique, rising): reads the receiver's static field named like the property. */
    constructor(@Suppress("UNUSED_PARAMETER") number: Int) : this()

    /**
     * Reads by [key]: the static field of the receiver's class named [key] where it has one, or named by the
     * path of the id [key] in upper case ("minecraft:oak_planks" -> OAK_PLANKS), else, for a dotted
     * class-and-field path ("net.minecraft.item.Items.STICK") whose class is loaded, that static field, else the
     * sound event whose id path is [key] ("block.water.ambient"), or, for a property typed as a registry reference,
     * the reference that holds that sound event.
     */
    constructor(key: String) : this({ thisRef, property ->
        val fields = (thisRef as? KClass<*>)?.java?.fields
        val field = fields?.firstOrNull { it.name == key }
            ?: fields?.firstOrNull { it.name == key.substringAfter(':').uppercase() }
        val owner = if (field == null && '.' in key) classNamed(key.substringBeforeLast('.')) else null
        uncheckedCast(when {
            field != null -> field.get(null)
            owner != null -> staticField(owner, key.substringAfterLast('.'))
            property.returnType.classifier == class_6880.class_6883::class -> Registry.getEntry("sound_event", "minecraft:$key")
            else -> Registry.get("sound_event", "minecraft:$key")
        })
    })

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = read(thisRef, property)

    /** Used as `by ReadOnlyStaticProperty`: one shared delegate reading the receiver's static field named like the property. */
    companion object {
        operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T =
            staticField((thisRef as KClass<*>).java, property.name)
    }
}

/** A read-write delegate to a kotlin property of the receiver. */
class MyReadWriteProperty<R, T>(private val alias: KMutableProperty1<R, T>) : ReadWriteProperty<R, T> {
    override fun getValue(thisRef: R, property: KProperty<*>): T = alias.get(thisRef)

    override fun setValue(thisRef: R, property: KProperty<*>, value: T) = alias.set(thisRef, value)
}

/** The value of the static field [name] of [owner]. */
internal fun <T> staticField(owner: Class<*>, name: String): T = uncheckedCast(owner.getField(name).get(null))

/** The loaded class named [name], or null where there is none. */
private fun classNamed(name: String): Class<*>? = try { Class.forName(name) } catch (e: ClassNotFoundException) { null }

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

/** Puts [properties] into [delegatedProperties] from index [first] on, growing the table where it is too short. */
internal fun fillDelegatedProperties(first: Int, vararg properties: KProperty<*>) =
    fillDelegatedProperties(*Array(properties.size) { first + it to properties[it] })

// Delegate helpers the Blocks and block class files call.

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
