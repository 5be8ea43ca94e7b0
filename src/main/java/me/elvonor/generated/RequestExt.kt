/*
 * Wraps class_4346 in two kinds of extension: those on KClass<class_4346<*>> forward to static
 * methods and ignore their receiver, while those on an instance forward to that instance's
 * methods. No state is kept here, so the wrappers add no call order of their own.
 */
@file:JvmName("Map_realms_RequestKt")
package me.elvonor.generated

import java.net.HttpURLConnection

import kotlin.reflect.KClass

import net.minecraft.class_4346

/**
 * Every instance extension here needs the self-referential bound T : class_4346<T>; infix lets
 * callers write request prerelease true.
 */
infix fun <T : class_4346<T>> class_4346<T>.prerelease(arg0: Boolean) {
    method_54362(arg0)
}
/**
 * Read off class_4346::class. Every factory here returns class_4346<*>.
 */
fun KClass<class_4346<*>>.post(arg0: String, arg1: String, arg2: Int, arg3: Int) : class_4346<*> {
    return class_4346.method_21043(arg0, arg1, arg2, arg3)
}
fun KClass<class_4346<*>>.put(arg0: String, arg1: String) : class_4346<*> {
    return class_4346.method_21053(arg0, arg1)
}
fun KClass<class_4346<*>>.post(arg0: String, arg1: String) : class_4346<*> {
    return class_4346.method_21049(arg0, arg1)
}
/**
 * Unlike the infix getHeader further down, this form takes the HttpURLConnection as an argument
 * instead of using a receiver.
 */
fun KClass<class_4346<*>>.getHeader(arg0 : HttpURLConnection, arg1: String) : String {
    return class_4346.method_21045(arg0, arg1)
}
fun <T : class_4346<T>> class_4346<T>.getRetryAfterHeader() : Int {
    return method_21038()
}
fun KClass<class_4346<*>>.getRetryAfterHeader(arg0 : HttpURLConnection) : Int {
    return class_4346.method_21044(arg0)
}
fun KClass<class_4346<*>>.put(arg0: String, arg1: String, arg2: Int, arg3: Int) : class_4346<*> {
    return class_4346.method_21050(arg0, arg1, arg2, arg3)
}
fun KClass<class_4346<*>>.cookie(arg0 : HttpURLConnection, arg1: String, arg2: String) {
    class_4346.method_21046(arg0, arg1, arg2)
}
fun KClass<class_4346<*>>.get(arg0: String) : class_4346<*> {
    return class_4346.method_21040(arg0)
}
fun <T : class_4346<T>> class_4346<T>.cookie(arg0: String, arg1: String) {
    method_21042(arg0, arg1)
}
/**
 * get, post and put each come in a short form and one with two extra Int arguments, which pass
 * through unchanged.
 */
fun KClass<class_4346<*>>.get(arg0: String, arg1: Int, arg2: Int) : class_4346<*> {
    return class_4346.method_21041(arg0, arg1, arg2)
}
fun <T : class_4346<T>> class_4346<T>.text() : String {
    return method_21051()
}
fun <T : class_4346<T>> class_4346<T>.responseCode() : Int {
    return method_21047()
}
infix fun <T : class_4346<T>> class_4346<T>.getHeader(arg0: String) : String {
    return method_21052(arg0)
}
fun KClass<class_4346<*>>.delete(arg0: String) : class_4346<*> {
    return class_4346.method_21048(arg0)
}
