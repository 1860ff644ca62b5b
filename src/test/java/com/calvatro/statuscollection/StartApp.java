package com.calvatro.statuscollection;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import feedserver.FeedServer;

/**
 * Starts the app under Robolectric, its host here, with the live-update feed replacement running:
 * the launcher activity from the manifest is built and resumed, the first-run load finishes, and
 * what the screen shows is printed. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        FeedServer feed = new FeedServer(Paths.get(FeedServer.DEFAULT_CATALOG)).start(FeedServer.DEFAULT_PORT);
        try {
            Landing landing = AppTestSupport.startLanding();
            System.out.println("== " + landing.getTitle());
            print(landing.getWindow().getDecorView(), "");
        } finally {
            feed.stop();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
