/*
 * A ViewModel with no fields, methods or state of its own.
 */
package app.ixlenix;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends androidx.lifecycle.ViewModel {
}
