/*
 * Drives MainActivity's contact screen under Robolectric against a local ContactServer listening
 * on the port of the app's server URL. The presenter sends on a background thread and posts its
 * result to the main looper. Tests therefore idle that looper after each action and poll it while
 * waiting for a reply. The server is stopped after each test that started one.
 */
package ie.welvitec.welvitec_android.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.net.InetAddress;
import java.net.ServerSocket;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;

import contactserver.ContactServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ie.welvitec.welvitec_android.R;
import ie.welvitec.welvitec_android.activity.MainActivity;
import ie.welvitec.welvitec_android.model.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class ContactUsFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ContactServer server;

    /**
     * Frees the port so the next test can bind it again.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** The port of the address that the app sends to. */
    private static int serverPort() {
        // Derived from server_url, so the test server listens exactly where the presenter posts.
        return Uri.parse(AppSettings.getInstance().getServerUrl()).getPort();
    }

    private void startServer() throws Exception {
        server = new ContactServer(serverPort());
        server.start();
    }

    /** Saves the account as the device holds it, then lets the app read it as it does at start. */
    private static void saveAccount(String json) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(AppSettings.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(AppSettings.KEY_USER_ACCOUNT_DETAILS, json).commit();
        // AppSettings reads preferences only once, when it is created, so it must be rebuilt to
        // see the new value. The commit above writes synchronously, so the value is already there.
        AppSettings.init(app);
    }

    private EditText email() {
        return activity.findViewById(R.id.yourEmail);
    }

    private EditText message() {
        return activity.findViewById(R.id.message);
    }

    private Button sendButton() {
        return activity.findViewById(R.id.sendButton);
    }

    private View progress() {
        return activity.findViewById(R.id.progress);
    }

    private CharSequence error(int layoutId) {
        return ((TextInputLayout) activity.findViewById(layoutId)).getError();
    }

    private void send(String email, String message) {
        email().setText(email);
        message().setText(message);
        sendButton().performClick();
        // Runs whatever the click queued on the main thread before the test checks the screen.
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the presenter's reply, then returns the dialog that shows it. */
    private AlertDialog awaitDialog() throws InterruptedException {
        // Polls at most 800 × 25 ms = 20 s, which leaves room for the presenter's 10 s connect and
        // read timeouts. Idling on each turn runs the result that the background thread posted.
        for (int i = 0; i < 800 && progress().getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // A reply, good or bad, must hide the progress view and enable sending again.
        assertEquals(View.GONE, progress().getVisibility());
        assertTrue(sendButton().isEnabled());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The cast holds because the MaterialDialog in use extends androidx's AlertDialog.
        return (AlertDialog) dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void launchOpensTheContactScreen() {
        launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Contact us", toolbar.getTitle().toString());
        assertTrue(email().isFocused());
        // Changes the title, then checks that pausing and resuming the screen sets it back.
        toolbar.setTitle("Menu");
        controller.pause().resume();
        assertEquals("Contact us", toolbar.getTitle().toString());
    }

    @Test
    public void sendIsEnabledOnlyForAValidEmailAndAMessage() {
        launch();
        assertFalse(sendButton().isEnabled());
        // "joe@" has no domain, so the email stays invalid even with a message.
        send("joe@", "Hello");
        assertFalse(sendButton().isEnabled());
        assertEquals("Email is not valid", error(R.id.emailTextInputLayout).toString());
        email().setText("joe@example.com");
        assertTrue(sendButton().isEnabled());
        assertNull(error(R.id.emailTextInputLayout));
        // A valid email alone is not enough: an empty message disables sending again.
        message().setText("");
        assertFalse(sendButton().isEnabled());
    }

    @Test
    public void sendShowsTheFirstInvalidFieldAndSendsNothing() {
        launch();
        // Both fields are invalid, but only the email's error is shown, and no progress appears
        // because nothing is sent.
        send("not an email", "");
        assertEquals("Email is not valid", error(R.id.emailTextInputLayout).toString());
        assertNull(error(R.id.messageTextInputLayout));
        assertEquals(View.GONE, progress().getVisibility());
        send("joe@example.com", "");
        assertNull(error(R.id.emailTextInputLayout));
        assertEquals("Message can not be empty", error(R.id.messageTextInputLayout).toString());
        assertEquals(View.GONE, progress().getVisibility());
    }

    @Test
    public void aSavedEmailPrefillsTheField() {
        saveAccount("{\"emailAddress\":\"saved@example.com\"}");
        launch();
        assertEquals("saved@example.com", email().getText().toString());
    }

    @Test
    public void anAccountWithoutEmailGetsTheTypedOne() throws Exception {
        saveAccount("{}");
        startServer();
        launch();
        assertEquals("", email().getText().toString());
        send("joe@example.com", "Hello");
        // Checked before the reply arrives: the typed email is already stored in the in-memory
        // account once sending starts.
        assertEquals("joe@example.com", AppSettings.getInstance().getUserAccountDetails().getEmailAddress());
        // Waiting also lets the background send finish before the server is stopped.
        awaitDialog();
    }

    @Test
    public void sendDeliversTheMessageAndOkClosesTheScreen() throws Exception {
        startServer();
        launch();
        send("joe@example.com", "Where is my pizza?");
        assertEquals(View.VISIBLE, progress().getVisibility());
        assertFalse(sendButton().isEnabled());
        AlertDialog dialog = awaitDialog();
        assertEquals(1, server.received.size());
        // Each received entry is {email, message}.
        assertEquals("joe@example.com", server.received.get(0)[0]);
        assertEquals("Where is my pizza?", server.received.get(0)[1]);
        assertEquals("Alert", text(dialog, androidx.appcompat.R.id.alertTitle));
        assertEquals("Your message was sent", text(dialog, android.R.id.message));
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("OK", ok.getText().toString());
        // OK runs the screen's callback, which closes the screen through closeFragment; when the
        // last fragment goes, the activity finishes.
        ok.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusalShowsTheServersMessage() throws Exception {
        startServer();
        launch();
        // Three spaces pass the app's check as a non-empty message, but the server trims them and
        // refuses with 400. The presenter wraps the server's text in a ServerError, and the dialog
        // shows that message.
        send("joe@example.com", "   ");
        assertEquals(ContactServer.EMPTY_MESSAGE, text(awaitDialog(), android.R.id.message));
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void anUnreachableServerShowsError() throws Exception {
        // No server is started, so the send fails and the dialog shows "Error".
        launch();
        send("joe@example.com", "Hello");
        assertEquals("Error", text(awaitDialog(), android.R.id.message));
    }

    @Test
    public void aServerThatNeverAnswersShowsErrorInTime() throws Exception {
        // The socket is bound but never accepts, so connections queue in its backlog and no reply
        // comes. Only the presenter's read timeout ends the send, and closing the socket frees the
        // port.
        try (ServerSocket silent = new ServerSocket(serverPort(), 1, InetAddress.getLoopbackAddress())) {
            launch();
            send("joe@example.com", "Hello");
            assertEquals("Error", text(awaitDialog(), android.R.id.message));
        }
    }
}
