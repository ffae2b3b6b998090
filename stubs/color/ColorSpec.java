package color;

/**
 * Stands for the colour utilities' spec interface the copied ColorTokenSpec implements; the copy
 * calls no member of it, and no served library holds it under this shape.
 */
public interface ColorSpec {
}
