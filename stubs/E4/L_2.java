package E4;

/** Stand-in for the ads SDK's remote interstitial handle (`E4.L_2`); L3 sets its content callback. */
public interface L_2 {
    void L3(t_2 callback) throws android.os.RemoteException;
}
