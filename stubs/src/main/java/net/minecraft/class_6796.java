// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6796 {
    public Object comp_334() {
        return null;
    }

    public Object comp_335() {
        return null;
    }

    public Object method_39643() {
        return null;
    }

    /**
     * Always false here, unlike the game's methods.
     */
    public boolean method_39644(class_5281 arg0, class_2794 arg1, class_5819 arg2, class_2338 arg3) {
        return false;
    }

    public boolean method_39650(class_5281 arg0, class_2794 arg1, class_5819 arg2, class_2338 arg3) {
        return false;
    }
}
