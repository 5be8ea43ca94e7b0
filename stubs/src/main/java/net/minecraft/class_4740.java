// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4740 {
    public Object method_24214(long arg0) {
        return null;
    }
}
