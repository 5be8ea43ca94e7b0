/*
 * Static-style wrappers over class_4519, called as class_4519::class.name(...) with the receiver
 * ignored. They register functions from a Method or Class, look functions up by name or class,
 * list test classes, fetch per-batch before and after consumers taking a class_3218, and read, add
 * to or clear failed functions.
 */
package me.elvonor.generated

import java.lang.reflect.Method
import java.util.Optional
import java.util.function.Consumer
import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_3218
import net.minecraft.class_4519
import net.minecraft.class_4529

fun KClass<class_4519>.testClassExists(name: String): Boolean { // TestFunctions
    return class_4519.method_22196(name)
}

fun KClass<class_4519>.getTestFunctionOrThrow(name: String): class_4529 { // TestFunctions
    return class_4519.method_22200(name)
}

/**
 * Two register overloads exist; Kotlin picks this one for a Method argument and the one below for
 * a Class.
 */
fun KClass<class_4519>.register(method: Method) { // TestFunctions
    class_4519.method_36069(method)
}

/**
 * A Stream can be consumed only once, so call again for a second pass.
 */
fun KClass<class_4519>.getFailedTestFunctions(): Stream<class_4529> { // TestFunctions
    return class_4519.method_29405()
}

fun KClass<class_4519>.addFailedTestFunction(function: class_4529) { // TestFunctions
    class_4519.method_29404(function)
}

fun KClass<class_4519>.getAfterBatchConsumer(batch: String): Consumer<class_3218> { // TestFunctions
    return class_4519.method_32244(batch)
}

fun KClass<class_4519>.getTestFunctions(): Collection<class_4529> { // TestFunctions
    return class_4519.method_22191()
}

fun KClass<class_4519>.getTestClasses(): Collection<String> { // TestFunctions
    return class_4519.method_22195()
}

fun KClass<class_4519>.getBeforeBatchConsumer(batch: String): Consumer<class_3218> { // TestFunctions
    return class_4519.method_22198(batch)
}

fun KClass<class_4519>.register(clazz: Class<*>) { // TestFunctions
    class_4519.method_36068(clazz)
}

fun KClass<class_4519>.getTestFunctions(className: String): Stream<class_4529> { // TestFunctions
    return class_4519.method_22193(className)
}

fun KClass<class_4519>.clearFailedTestFunctions() { // TestFunctions
    class_4519.method_29406()
}

/**
 * Returns Optional rather than the bare value that getTestFunctionOrThrow returns, so a missing
 * name can be handled with isPresent or orElse.
 */
fun KClass<class_4519>.getTestFunction(name: String): Optional<class_4529> { // TestFunctions
    return class_4519.method_22199(name)
}
