/*
 * Lets callers reach static members of class_5244 through its KClass, as in
 * class_5244::class.SPACE or class_5244::class.joinLines(list). Each property delegates to
 * aliasStatic with a reference to one static field. Each function passes its arguments unchanged
 * to one static method and returns that method's result, whose type is inferred. The functions
 * never read their receiver, and no state is kept here.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_5244
import kotlin.reflect.KClass

// Static members of class_5244 exposed as extensions on its KClass.

public val KClass<class_5244>.SENTENCE_SEPARATOR by aliasStatic(class_5244::field_33850)

public val KClass<class_5244>.SPACE by aliasStatic(class_5244::field_41874)

public val KClass<class_5244>.BACK by aliasStatic(class_5244::field_24339)

public val KClass<class_5244>.OPEN_LINK by aliasStatic(class_5244::field_44968)

public val KClass<class_5244>.OK by aliasStatic(class_5244::field_44914)

public val KClass<class_5244>.NO by aliasStatic(class_5244::field_24337)

public val KClass<class_5244>.CANCEL by aliasStatic(class_5244::field_24335)

public val KClass<class_5244>.ELLIPSIS by aliasStatic(class_5244::field_39678)

public val KClass<class_5244>.DONE by aliasStatic(class_5244::field_24334)

public val KClass<class_5244>.ON by aliasStatic(class_5244::field_24332)

public val KClass<class_5244>.CONNECT_FAILED by aliasStatic(class_5244::field_26625)

public val KClass<class_5244>.CONTINUE by aliasStatic(class_5244::field_41873)

public val KClass<class_5244>.COPY_LINK_TO_CLIPBOARD by aliasStatic(class_5244::field_44969)

public val KClass<class_5244>.PROCEED by aliasStatic(class_5244::field_24338)

public val KClass<class_5244>.ACKNOWLEDGE by aliasStatic(class_5244::field_39742)

public val KClass<class_5244>.EMPTY by aliasStatic(class_5244::field_39003)

public val KClass<class_5244>.DISCONNECT by aliasStatic(class_5244::field_45692)

public val KClass<class_5244>.YES by aliasStatic(class_5244::field_24336)

public val KClass<class_5244>.LINE_BREAK by aliasStatic(class_5244::field_33849)

public val KClass<class_5244>.CONNECT_FAILED_TRANSFER by aliasStatic(class_5244::field_48539)

public val KClass<class_5244>.OFF by aliasStatic(class_5244::field_24333)

public val KClass<class_5244>.TO_TITLE by aliasStatic(class_5244::field_43109)

/**
 * No range check happens here, so zero, negative or very large counts reach method_44683 as given;
 * days and minutes below work the same way.
 */
public fun KClass<class_5244>.hours(arg0: kotlin.Long) = class_5244.method_44683(arg0)

public fun KClass<class_5244>.composeToggleText(arg0: class_2561, arg1: kotlin.Boolean) = class_5244.method_30619(arg0, arg1)

/**
 * This overload takes a collection whose elements may be null, while the array overload further
 * down allows only non-null elements.
 */
public fun KClass<class_5244>.joinLines(arg0: kotlin.collections.Collection<class_2561?>) = class_5244.method_37109(arg0)

/**
 * The spread operator passes the array's elements as the varargs of method_37111.
 */
public fun KClass<class_5244>.joinSentences(arg0: kotlin.Array<out class_2561>) = class_5244.method_37111(*arg0)

/**
 * This calls method_48320 on each use, unlike the SPACE property, which is delegated to
 * field_41874.
 */
public fun KClass<class_5244>.space() = class_5244.method_48320()

/**
 * The array is spread into the varargs of method_37110, a different method from the one the
 * collection overload calls.
 */
public fun KClass<class_5244>.joinLines(arg0: kotlin.Array<out class_2561>) = class_5244.method_37110(*arg0)

public fun KClass<class_5244>.days(arg0: kotlin.Long) = class_5244.method_44682(arg0)

public fun KClass<class_5244>.minutes(arg0: kotlin.Long) = class_5244.method_44684(arg0)

public fun KClass<class_5244>.onOrOff(arg0: kotlin.Boolean) = class_5244.method_36134(arg0)

public fun KClass<class_5244>.composeGenericOptionText(arg0: class_2561, arg1: class_2561) = class_5244.method_32700(arg0, arg1)
