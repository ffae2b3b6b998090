// Adapter: compose-animation's AnimatedVisibilityScope under its minified name (`v.s_2`); the
// runtime's scope reaches first-commit content lambdas wrapped by l0.Wrappers.
package v

interface s_2 : androidx.compose.animation.AnimatedVisibilityScope
