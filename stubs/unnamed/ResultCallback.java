// Stand-in: a merged library's result callback (told once a result is in) under a changed name; the library is not identified.
package unnamed;

public interface ResultCallback {
    void onResult();
}
