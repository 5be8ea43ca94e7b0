package me.elvonor.generated

import java.io.BufferedReader
import java.nio.file.FileSystem
import java.nio.file.PathMatcher
import kotlin.reflect.KClass
import net.minecraft.class_8582

// gen[net.minecraft.class_8582]

/**
 * net.minecraft.class_8582.method_52249()
 */
fun net.minecraft.class_8582.get(`arg0`: FileSystem): PathMatcher = method_52249(`arg0`)

/**
 * Being infix, it can be written class_8582::class fromReader reader; the receiver value itself is
 * never read.
 */
@Suppress("UnusedReceiverParameter", "ReplaceInfixWithExtension") // Fake extensions are used here to convey ownership of a static method
infix fun KClass<net.minecraft.class_8582>.fromReader(arg0: BufferedReader): class_8582 = class_8582.method_52247(arg0)
