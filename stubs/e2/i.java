package e2;

/** Adapter: navigation-compose's dialog navigator entry under its minified name (`e2.i`); no member is used. */
public final class i {
}
