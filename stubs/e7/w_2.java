package e7;

/** Stands for a library value type (`e7.w_2`) that e7.K_2 keeps the latest of. */
public class w_2 {
}
