package ie.welvitec.welvitec_android.model;

import android.content.Context;
import android.content.SharedPreferences;

import ie.welvitec.welvitec_android.R;

/**
 * The app's settings: the backend's address and the signed-in account's details as the device
 * saved them, read once when the app gets its context.
 */
public class AppSettings {
    public static final String PREFERENCES = "AppSettings";
    /** Holds the account as a JSON object, e.g. {"emailAddress":"a@b.ie"}. */
    public static final String KEY_USER_ACCOUNT_DETAILS = "userAccountDetails";

    private static AppSettings sInstance;

    private final String mServerUrl;
    private final UserAccountDetails mUserAccountDetails;

    private AppSettings(Context context) {
        mServerUrl = context.getString(R.string.server_url);
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String account = preferences.getString(KEY_USER_ACCOUNT_DETAILS, null);
        mUserAccountDetails = account == null ? null : UserAccountDetails.fromJson(account);
    }

    public static void init(Context context) {
        sInstance = new AppSettings(context.getApplicationContext());
    }

    public static AppSettings getInstance() {
        return sInstance;
    }

    public String getServerUrl() {
        return mServerUrl;
    }

    /** The saved account, or null when none is saved. */
    public UserAccountDetails getUserAccountDetails() {
        return mUserAccountDetails;
    }
}
