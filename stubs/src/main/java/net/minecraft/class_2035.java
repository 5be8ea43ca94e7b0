// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2035 {
    public class_2096.class_2100 comp_1749() {
        return null;
    }

    public java.util.Optional<class_6885<class_1887>> comp_2665() {
        return null;
    }

    public boolean method_8880(class_9304 arg0) {
        return false;
    }
}
