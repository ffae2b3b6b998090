package M1;

/** Stands for DataStore's final state (`M1.Q_2`): once reached, no more reads start. */
public class Q_2 {
}
