// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4604 {
    public static int field_34820;

    public void method_23088(double arg0, double arg1, double arg2) {
    }

    public boolean method_23093(class_238 arg0) {
        return false;
    }

    public class_4604 method_38557(int arg0) {
        return null;
    }
}
