package colorscheme;

/**
 * Stands for the colour utilities' colour-role type the copied color.ColorTokenSpec holds; the
 * copy calls no member of it, and no served library holds it under this shape.
 */
public interface ColorRole {
}
