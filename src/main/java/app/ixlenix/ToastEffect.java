package app.ixlenix;

/**
 * Error text for toastState, produced by ErrorPublisher's default kind.
 */
public final class ToastEffect extends UiEffect {
    public final String text;

    public ToastEffect(String str) {
        this.text = str;
    }
}
