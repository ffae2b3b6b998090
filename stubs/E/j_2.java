package E;

/** Adapter: foundation's Interaction under its minified name (`E.j_2`); the E classes stand for its final kinds. */
public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
