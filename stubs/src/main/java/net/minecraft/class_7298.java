// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7298 {
    /**
     * Never assigned in this stub, so it reads null, while the game fills this list when the class
     * loads.
     */
    public static com.google.common.collect.ImmutableList<Float> field_38937;

    public static class_5132.class_5133 method_42655() {
        return null;
    }

    public boolean method_43396() {
        return false;
    }

    public void method_44358(class_2338 arg0, boolean arg1) {
    }

    public boolean method_44359() {
        return false;
    }

    public boolean method_44360() {
        return false;
    }

    public void method_44367(boolean arg0) {
    }
}
