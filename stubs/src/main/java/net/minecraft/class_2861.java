// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2861 {
    /**
     * Checks give false and stream getters null here, unlike the game's.
     */
    public boolean method_12423(class_1923 arg0) {
        return false;
    }

    public java.io.DataInputStream method_21873(class_1923 arg0) {
        return null;
    }

    public boolean method_21879(class_1923 arg0) {
        return false;
    }

    public java.io.DataOutputStream method_21881(class_1923 arg0) {
        return null;
    }

    public void method_26981() {
    }

    public void method_31740(class_1923 arg0) {
    }

    public java.nio.file.Path method_56566() {
        return null;
    }
}
