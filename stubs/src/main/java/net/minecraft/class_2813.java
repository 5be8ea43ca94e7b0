// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Getters here give zero or null, unlike the game's.
 */
public class class_2813 {
    public Object method_12190() {
        return null;
    }

    public void method_12191(class_2792 arg0) {
    }

    public int method_12192() {
        return 0;
    }

    public int method_12193() {
        return 0;
    }

    public int method_12194() {
        return 0;
    }

    public Object method_12195() {
        return null;
    }

    public Object method_34678() {
        return null;
    }

    public int method_37440() {
        return 0;
    }
}
