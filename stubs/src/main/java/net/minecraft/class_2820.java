// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2820 {
    public int comp_2285() {
        return 0;
    }

    public java.util.List<String> comp_2286() {
        return null;
    }

    public java.util.Optional<String> comp_2287() {
        return null;
    }

    public Object method_12236(class_2792 arg0) {
        return null;
    }
}
