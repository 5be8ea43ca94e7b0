// Stand-in for Mojang's serialization library: only the types the library names.
package com.mojang.serialization;

/**
 * A class here; the library's DynamicOps is an interface.
 */
public class DynamicOps<T> {
}
