// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7578 {
    public Object field_39682;
    public Object field_39683;
    public Object field_39685;
    public Object field_39686;
    public Object field_39687;
    public Object field_39688;
    public Object field_43035;
    public Object field_52122;

    public java.util.List<class_7581.class_7586> method_54369() {
        return null;
    }
}
