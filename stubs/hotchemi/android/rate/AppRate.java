/*
 * Counts launches and keeps the first launch time in the app_rate preferences through monitor,
 * which must run per launch; the dialog shows once the count reaches launchTimes and installDays
 * have passed, Remind me later restarts the day count, and rating or declining ends it.
 */
package hotchemi.android.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Small working replacement for the rating-prompt library (no registry serves it): it records
 * the install date and counts launches in shared preferences, and shows its dialog once both
 * conditions are met, until the user rates or declines.
 */
public final class AppRate {
    private static final String PREFS = "app_rate";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static AppRate instance;

    private final SharedPreferences prefs;
    private int installDays = 10;
    private int launchTimes = 10;
    private String message = "";

    private AppRate(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static AppRate with(Context context) {
        if (instance == null) instance = new AppRate(context);
        return instance;
    }

    public AppRate setInstallDays(int days) {
        installDays = days;
        return this;
    }

    public AppRate setLaunchTimes(int times) {
        launchTimes = times;
        return this;
    }

    public AppRate setMessage(String message) {
        this.message = message;
        return this;
    }

    /** Called on each launch: stores the install date the first time and counts the launch. */
    public void monitor() {
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains("install_date")) editor.putLong("install_date", System.currentTimeMillis());
        editor.putInt("launch_times", prefs.getInt("launch_times", 0) + 1).apply();
    }

    public boolean shouldShowRateDialog() {
        return prefs.getBoolean("show", true)
                && prefs.getInt("launch_times", 0) >= launchTimes
                && System.currentTimeMillis() - prefs.getLong("install_date", System.currentTimeMillis()) >= installDays * DAY_MILLIS;
    }

    public static boolean showRateDialogIfMeetsConditions(Activity activity) {
        AppRate rate = with(activity);
        if (!rate.shouldShowRateDialog()) return false;
        new AlertDialog.Builder(activity)
                .setMessage(rate.message)
                .setPositiveButton("Rate it now", (d, w) -> {
                    rate.prefs.edit().putBoolean("show", false).apply();
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                })
                .setNeutralButton("Remind me later", (d, w) -> rate.prefs.edit().putLong("install_date", System.currentTimeMillis()).apply())
                .setNegativeButton("No, thanks", (d, w) -> rate.prefs.edit().putBoolean("show", false).apply())
                .show();
        return true;
    }
}
