// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each getter here returns null, false or zero and the void method does nothing, unlike the
 * game's.
 */
public class class_2875 {
    public Object method_12492() {
        return null;
    }

    public Object method_12493() {
        return null;
    }

    public float method_12494() {
        return 0;
    }

    public void method_12495(class_2792 arg0) {
    }

    public Object method_12496() {
        return null;
    }

    public long method_12497() {
        return 0;
    }

    public Object method_12498() {
        return null;
    }

    public Object method_12499() {
        return null;
    }

    public Object method_12500() {
        return null;
    }

    public Object method_12501() {
        return null;
    }

    public Object method_12502() {
        return null;
    }

    public boolean method_12503() {
        return false;
    }

    public Object method_12504() {
        return null;
    }

    public boolean method_12505() {
        return false;
    }

    public boolean method_12506() {
        return false;
    }
}
