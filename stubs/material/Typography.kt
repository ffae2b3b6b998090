// Adapter: Material3's Typography under another name (`material.Typography`), as the code reads
// it from `material.TypographyLocals.LOCAL`: the styles in the fields the code reads.
package material

class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val bodyLarge = text.TextStyle(typography.bodyLarge)
}
