// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8657 {
    public java.util.Collection<String> method_52696() {
        return null;
    }

    public Object method_52697(String arg0) {
        return null;
    }
}
