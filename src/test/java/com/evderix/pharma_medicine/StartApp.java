package com.evderix.pharma_medicine;

import static com.evderix.pharma_medicine.AppRunner.app;
import static com.evderix.pharma_medicine.AppRunner.open;
import static com.evderix.pharma_medicine.AppRunner.texts;
import static com.evderix.pharma_medicine.AppRunner.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, which the README runs by name (it is no part of the test suite): the launcher's
 * intent from the manifest opens Splash in Robolectric, and once Splash has handed over, the
 * screen in front is printed with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity splash = open(screen(launcher), launcher);
        waitFor(splash::isFinishing);

        Intent next = shadowOf(app()).getNextStartedActivity();
        Activity front = open(screen(next), next);
        System.out.println("In front: " + front.getClass().getSimpleName());
        System.out.println("Shows: " + texts(front.getWindow().getDecorView()));
    }

    private static Class<? extends Activity> screen(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
}
