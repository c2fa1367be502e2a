package pay.page.subscribe;

import app.resources2.App;

/** The app with the subscribe page's analytics started, as App.onCreate is to do (PaymentAnalytics.initSdk). */
public class SubscribeTestApp extends App {
    @Override
    public void onCreate() {
        super.onCreate();
        PaymentAnalytics.initSdk(this);
    }
}
