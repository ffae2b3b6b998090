package d2;

/** Adapter: navigation's NavInflater under its minified name (`d2.v_2`), as the code's copy of the controller's navInflater makes it. */
public final class v_2 {
    public v_2() {}
}
