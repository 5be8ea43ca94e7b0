// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_486 {
    public Object field_2904;
    public Object field_2905;
    public Object field_2906;
    public Object field_2909;
    public Object field_2912;
    public Object field_2914;
    public Object field_2915;

    public Object method_2478() {
        return null;
    }
}
