// Stand-in for Mojang's brigadier library: only the types the library names.
package com.mojang.brigadier;

public class CommandDispatcher<T> {
}
