// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static field stays null, every getter returns null, and method_251 gives 0 for any argument,
 * so every comparison counts as equal, unlike the game's class.
 */
public class class_34 {
    public static Object field_46832;

    public Object method_247() {
        return null;
    }

    public Object method_248() {
        return null;
    }

    public Object method_249() {
        return null;
    }

    public int method_251(class_34 arg0) {
        return 0;
    }

    public Object method_252() {
        return null;
    }

    public Object method_255() {
        return null;
    }

    public Object method_257() {
        return null;
    }

    public Object method_258() {
        return null;
    }

    public Object method_259() {
        return null;
    }

    public Object method_27020() {
        return null;
    }

    public Object method_27021() {
        return null;
    }

    public Object method_27429() {
        return null;
    }

    public Object method_29586() {
        return null;
    }

    public Object method_33405() {
        return null;
    }

    public Object method_33784() {
        return null;
    }

    public Object method_35505() {
        return null;
    }

    public Object method_38496() {
        return null;
    }

    public Object method_45554() {
        return null;
    }

    public Object method_54549() {
        return null;
    }

    public Object method_54550() {
        return null;
    }

    public Object method_54551() {
        return null;
    }

    public Object method_54552() {
        return null;
    }

    public Object method_54553() {
        return null;
    }

    public Object method_54554() {
        return null;
    }

    public Object method_54555() {
        return null;
    }

    public Object method_56127() {
        return null;
    }
}
