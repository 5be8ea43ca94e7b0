// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns false or null here, unlike the game's.
 */
public class class_1087 {
    public boolean method_24304() {
        return false;
    }

    public Object method_4707(class_2680 arg0, class_2350 arg1, class_5819 arg2) {
        return null;
    }

    public boolean method_4708() {
        return false;
    }

    public Object method_4709() {
        return null;
    }

    public Object method_4710() {
        return null;
    }

    public Object method_4711() {
        return null;
    }

    public boolean method_4712() {
        return false;
    }

    public boolean method_4713() {
        return false;
    }
}
