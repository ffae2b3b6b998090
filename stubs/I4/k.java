package I4;

/** Stand-in for the ads SDK's logger (`I4.k`): `k` logs an error. */
public final class k {
    public static void k(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
