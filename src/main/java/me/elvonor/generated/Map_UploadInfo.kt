/*
 * Gives class_4888 readable Kotlin names: the properties forward to instance methods, and the
 * functions on class_4888::class call static methods. Callers then write
 * class_4888::class.parse(text), and parse and getUrl may return null.
 */
package me.elvonor.generated

import java.net.URI
import kotlin.reflect.KClass
import net.minecraft.class_4888

inline val class_4888.token: String?
    get() = method_25087()

inline fun KClass<class_4888>.parse(arg0: String): class_4888? = class_4888.method_25088(arg0)

inline fun KClass<class_4888>.createRequestContent(arg0: String) = class_4888.method_30864(arg0)

inline val class_4888.uploadEndpoint
    get() = method_25089()

inline val class_4888.isWorldClosed: Boolean
    get() = method_25091()

inline fun KClass<class_4888>.getUrl(arg0: String, arg1: Int): URI? = class_4888.method_30862(arg0, arg1)
