// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2593 {
    /**
     * Setters here discard their argument, so the boolean getters below still answer false.
     */
    public void method_11038(boolean arg0) {
    }

    public Object method_11039() {
        return null;
    }

    public Object method_11040() {
        return null;
    }

    public void method_11041(boolean arg0) {
    }

    public boolean method_11042() {
        return false;
    }

    public boolean method_11043() {
        return false;
    }

    public boolean method_11044() {
        return false;
    }

    public boolean method_11045() {
        return false;
    }

    public boolean method_11046() {
        return false;
    }

    public void method_23359() {
    }
}
