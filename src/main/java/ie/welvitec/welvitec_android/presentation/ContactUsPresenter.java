package ie.welvitec.welvitec_android.presentation;

import android.os.Handler;
import android.os.Looper;

import com.arellomobile.mvp.InjectViewState;
import com.arellomobile.mvp.MvpPresenter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import ie.welvitec.welvitec_android.model.AppSettings;
import ie.welvitec.welvitec_android.model.ServerError;
import ie.welvitec.welvitec_android.presentation.view.ContactUsMvpView;

/**
 * Sends a contact message to the backend off the main thread and reports the outcome on it; a
 * server that does not answer in time counts as a failed send.
 */
@InjectViewState
public class ContactUsPresenter extends MvpPresenter<ContactUsMvpView> {
    /** How long connecting, and then waiting for the reply, may take before the send fails. */
    private static final int TIMEOUT_MS = 10_000;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public void contactUs(String email, String message) {
        String url = AppSettings.getInstance().getServerUrl();
        new Thread(() -> {
            try {
                ServerError refusal = post(url, "email=" + URLEncoder.encode(email, "UTF-8")
                        + "&message=" + URLEncoder.encode(message, "UTF-8"));
                if (refusal == null) {
                    mMainHandler.post(() -> getViewState().onContactUsSuccess());
                } else {
                    mMainHandler.post(() -> getViewState().onContactUsFailed(refusal));
                }
            } catch (IOException e) {
                mMainHandler.post(() -> getViewState().onContactUsFailed(e));
            }
        }).start();
    }

    /** Posts the form; returns null when the server accepts it, else the server's refusal. */
    private static ServerError post(String url, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = connection.getErrorStream();
            if (in != null) {
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                in.close();
            }
            return new ServerError(body.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
