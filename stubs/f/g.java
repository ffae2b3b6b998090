package f;

/** Adapter: activity-compose's ManagedActivityResultLauncher under its minified name (`f.g`): launches through the holder. */
public final class g {
    public final a_2 holder;

    public g(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.real.launch(input, null);
    }
}
