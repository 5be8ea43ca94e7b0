// Stand-in for Mojang's brigadier library: only the types the library names.
package com.mojang.brigadier;

/**
 * Unlike brigadier's dispatcher, it has no register or execute methods.
 */
public class CommandDispatcher<T> {
    /** The command classes whose registration was handed this dispatcher, in order. */
    public java.util.List<Class<?>> registered = new java.util.ArrayList<>();
}
