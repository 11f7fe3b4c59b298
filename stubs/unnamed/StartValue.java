// Stand-in: merged Compose layout parent data carrying a float (the start value read by getStartValue) under a changed name.
package unnamed;

public class StartValue {
    public float value;

    public StartValue(float value) {
        this.value = value;
    }
}
