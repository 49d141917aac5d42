// Stand-in: a shrunk library class whose real counterpart the code doesn't show; only its nested
// class c_2 is named, as the base of SkyLeapApplication.ApplicationInitializer, and nothing calls it.
package b.n;

public final class C {

    public static class c_2 {
    }
}
