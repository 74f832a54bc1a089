/*
 * Holds the account's email address, parsed from the JSON string that AppSettings reads from
 * preferences.
 */
package ie.welvitec.welvitec_android.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in account's details.
 */
public class UserAccountDetails {
    private String mEmailAddress;

    static UserAccountDetails fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            UserAccountDetails details = new UserAccountDetails();
            // isNull is true both for a missing key and for JSON null, so "{}" gives a null email.
            details.mEmailAddress = object.isNull("emailAddress") ? null : object.getString("emailAddress");
            return details;
        } catch (JSONException e) {
            // Malformed JSON gives no details at all.
            return null;
        }
    }

    public String getEmailAddress() {
        return mEmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        mEmailAddress = emailAddress;
    }
}
