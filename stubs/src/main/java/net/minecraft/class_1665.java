// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Nothing assigns the fields, and every method returns null or false, ignoring arguments.
 */
public class class_1665 {
    public Object field_7572;
    public int field_7574;

    public Object method_54759() {
        return null;
    }

    public Object method_59955(float arg0) {
        return null;
    }

    public Object method_7433(boolean arg0) {
        return null;
    }

    public Object method_7438(double arg0) {
        return null;
    }

    public Object method_7439(boolean arg0) {
        return null;
    }

    public boolean method_7441() {
        return false;
    }

    public boolean method_7443() {
        return false;
    }

    public Object method_7444(class_3414 arg0) {
        return null;
    }

    public Object method_7447() {
        return null;
    }

    public Object method_7448() {
        return null;
    }

    public Object method_7456() {
        return null;
    }
}
