package E4;

/** Stand-in for the ads SDK's wrapper (`E4.t_2`) that hands a full-screen content callback to the remote handle. */
public final class t_2 {
    public final com.google.ads.mediation.d_2 callback;

    public t_2(com.google.ads.mediation.d_2 callback) {
        this.callback = callback;
    }
}
