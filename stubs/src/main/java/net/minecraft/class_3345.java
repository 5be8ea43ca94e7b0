// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The setters ignore their values and method_14689 returns null, unlike the game's class.
 */
public class class_3345 {
    public Object method_14689() {
        return null;
    }

    public void method_14690(String arg0) {
    }

    public void method_14691(short arg0) {
    }

    public void method_14692(int arg0) {
    }

    public void method_14693() {
    }

    public void method_14694(byte[] arg0) {
    }

    public void method_34886(float arg0) {
    }

    public void method_34887(int arg0) {
    }
}
