package va;

/**
 * Stands for Koin's NoDefinitionFoundException (final, so not a supertype) under its minified name
 * (`va.b_2`); Koin throws its own type, which then passes the catch unchanged.
 */
public class b_2 extends RuntimeException {
}
