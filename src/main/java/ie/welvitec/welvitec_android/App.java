package ie.welvitec.welvitec_android;

import android.app.Application;

import ie.welvitec.welvitec_android.model.AppSettings;

/**
 * Gives AppSettings the application context as soon as the process starts.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppSettings.init(this);
    }
}
