// Stand-in for Mojang's serialization library: only the types the library names.
package com.mojang.serialization;

/**
 * A class here; the library's Codec is an interface.
 */
public class Codec<T> {
    public static class ResultFunction<T> {
    }
}
