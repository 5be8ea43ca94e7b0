// Stand-in for Mojang's datafixers library: only the types the library names.
package com.mojang.datafixers.kinds;

/**
 * A class here; the library's App is an interface.
 */
public class App<T, U> {
}
