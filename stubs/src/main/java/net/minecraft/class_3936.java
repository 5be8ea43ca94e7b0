// Stand-in for the game: only the members the library calls.
package net.minecraft;

public interface class_3936<T> {
}
