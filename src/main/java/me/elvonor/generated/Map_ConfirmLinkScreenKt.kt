package me.elvonor.generated

import java.net.URI

import kotlin.reflect.KClass

import net.minecraft.class_407
import net.minecraft.class_4185
import net.minecraft.class_437

/**
 * Aliases for [class_407]
 */


/**
 * Alias for [class_407.method_49625]
 */
@MappedMethod("opening", ParamMap("I", "(Lnet/minecraft/class_437;Ljava/lang/String;)Lnet/minecraft/class_4185\$class_4241;"))
public fun KClass<class_407>.opening(parent: class_437, url: String): class_4185.class_4241 =
    class_407.method_49625(parent, url)


/**
 * Alias for [class_407.method_60866]
 */
@MappedMethod("open", ParamMap("I", "(Lnet/minecraft/class_437;Ljava/lang/String;Z)V"))
public fun KClass<class_407>.open(parent: class_437, url: String, trusted: Boolean): Unit =
    class_407.method_60866(parent, url, trusted)


/**
 * Alias for [class_407.method_60867]
 */
@MappedMethod("opening", ParamMap("I", "(Lnet/minecraft/class_437;Ljava/lang/String;Z)Lnet/minecraft/class_4185\$class_4241;"))
public fun KClass<class_407>.opening(parent: class_437, url: String, trusted: Boolean): class_4185.class_4241 =
    class_407.method_60867(parent, url, trusted)


/**
 * Alias for [class_407.method_61038]
 */
@MappedMethod("opening", ParamMap("I", "(Lnet/minecraft/class_437;Ljava/net/URI;Z)Lnet/minecraft/class_4185\$class_4241;"))
public fun KClass<class_407>.opening(parent: class_437, uri: URI, trusted: Boolean): class_4185.class_4241 =
    class_407.method_61038(parent, uri, trusted)


/**
 * Alias for [class_407.method_49623]
 */
@MappedMethod("open", ParamMap("I", "(Lnet/minecraft/class_437;Ljava/lang/String;)V"))
public fun KClass<class_407>.open(parent: class_437, url: String): Unit = class_407.method_49623(parent, url)


/**
 * Alias for [class_407.method_61033]
 */
@MappedMethod("open", ParamMap("I", "(Lnet/minecraft/class_437;Ljava/net/URI;)V"))
public fun KClass<class_407>.open(parent: class_437, uri: URI): Unit = class_407.method_61033(parent, uri)


/**
 * Alias for [class_407.method_61037]
 */
@MappedMethod("opening", ParamMap("I", "(Lnet/minecraft/class_437;Ljava/net/URI;)Lnet/minecraft/class_4185\$class_4241;"))
public fun KClass<class_407>.opening(parent: class_437, uri: URI): class_4185.class_4241 =
    class_407.method_61037(parent, uri)


/**
 * Alias for [class_407.method_61034]
 */
@MappedMethod("open", ParamMap("I", "(Lnet/minecraft/class_437;Ljava/net/URI;Z)V"))
public fun KClass<class_407>.open(parent: class_437, uri: URI, trusted: Boolean): Unit =
    class_407.method_61034(parent, uri, trusted)


/**
 * Alias for [class_407.method_2100]
 */
@MappedMethod("copyToClipboard", ParamMap("I", "()V"))
public fun class_407.copyToClipboard(): Unit = method_2100()
