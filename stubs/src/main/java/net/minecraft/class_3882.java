// Stand-in for the game: only the members the library calls.
package net.minecraft;

public interface class_3882 {
    public default class_630 method_2838() {
        return null;
    }
}
