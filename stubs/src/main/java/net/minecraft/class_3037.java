// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3037 {
    public java.util.stream.Stream<class_2975<?, ?>> method_30649() {
        return null;
    }
}
