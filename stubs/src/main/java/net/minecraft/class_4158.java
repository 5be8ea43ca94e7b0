// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4158 {
    public static java.util.function.Predicate<class_6880<class_4158>> field_39277;

    public java.util.Set<class_2680> comp_815() {
        return null;
    }

    public int comp_816() {
        return 0;
    }

    public int comp_817() {
        return 0;
    }

    public boolean method_35159(class_2680 arg0) {
        return false;
    }
}
