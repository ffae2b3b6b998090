package xa;

/** Adapter: Koin's log Level under its minified name (`xa.b_2`), with the real enum's constants in the real order. */
public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
