// Stand-in: merged helpers under the name AbstractProducingSequence2; here the Compose runtime mutableStateOf (hands on to States).
package unnamed;

public final class AbstractProducingSequence2 {
    private AbstractProducingSequence2() {
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
