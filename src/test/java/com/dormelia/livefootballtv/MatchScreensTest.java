/*
 * Robolectric tests for both screens. One starts MainActivity, compares every card with
 * matches.json read straight from the source tree, and checks the intent that tapping the second
 * card sends. The other starts HammerExplainActivity with hand-made extras and checks its text,
 * its image and the play intent. Picasso's provider is registered before each test, and awaitImage
 * pumps the main looper until Picasso delivers a drawable.
 */
package com.dormelia.livefootballtv;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {

    @Before
    public void startPicassoProvider() {
        // A device creates the manifest's provider; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dormelia.livefootballtv.com.squareup.picasso");
    }

    @Test
    public void mainListsEveryShippedMatchAndTappingACardOpensIt() throws Exception {
        // The path is relative, so the test process's working directory must be the module root
        // for the file to be found.
        JSONArray matches = new JSONArray(new String(Files.readAllBytes(Paths.get("src/main/assets/matches.json")), "UTF-8"));
        // setup() runs create, start and resume and makes the activity visible, so the
        // RecyclerView has laid out its cards before they are counted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.main_recycler_view);

        // getChildCount counts only attached views, so this holds only while every card fits on
        // Robolectric's screen.
        assertEquals(matches.length(), list.getChildCount());
        for (int i = 0; i < matches.length(); i++) {
            View card = list.getChildAt(i);
            assertEquals(matches.getJSONObject(i).getString("marofootball"), text(card, R.id.hammer_title));
            assertEquals(matches.getJSONObject(i).getString("maroLeague"), text(card, R.id.hammer_paragragh));
            awaitImage(card.findViewById(R.id.hammer_image));
        }

        // Index 1 needs at least two matches in the file.
        list.getChildAt(1).findViewById(R.id.hammer_card).performClick();
        // Robolectric records started intents instead of launching them, so this is the intent the
        // tap produced.
        Intent details = shadowOf(activity).getNextStartedActivity();
        JSONObject second = matches.getJSONObject(1);
        assertEquals(HammerExplainActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(second.getString("maroImageUrl"), details.getStringExtra("maroImageUrl"));
        // The JSON's maroVideoUrl must arrive under the extra maroPlayerUrl, the key
        // HammerExplainActivity reads.
        assertEquals(second.getString("maroVideoUrl"), details.getStringExtra("maroPlayerUrl"));
        assertEquals(second.getString("marofootball"), details.getStringExtra("marofootball"));
    }

    @Test
    public void detailsShowTheMatchAndPlayHandsItsVideoToThePlayer() throws Exception {
        // The activity reads only the extras, so the action does not matter; the image address
        // points into the app's assets.
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .putExtra("maroImageUrl", "file:///android_asset/match1.png")
                .putExtra("maroPlayerUrl", "https://example.com/video/match1.mp4")
                .putExtra("marofootball", "Riverside United vs Harbour City");
        HammerExplainActivity activity = Robolectric.buildActivity(HammerExplainActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();

        assertEquals("Riverside United vs Harbour City", text(screen, R.id.tennis_hammer_explain));
        awaitImage(activity.findViewById(R.id.hammer_explain_image));

        activity.findViewById(R.id.hammer_detail_imageview).performClick();
        // The play intent is only recorded, so no video app is needed.
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(Uri.parse("https://example.com/video/match1.mp4"), play.getData());
        assertEquals("video/*", play.getType());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Picasso decodes on its own threads and sets the image on the main looper. */
    private static void awaitImage(ImageView image) throws InterruptedException {
        // At most 50 rounds, each advancing looper time by 100 ms and sleeping 20 ms of real time,
        // about one real second before failing; the sleep lets Picasso's threads post their
        // result.
        for (int i = 0; i < 50 && image.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertNotNull("image drawn", image.getDrawable());
    }
}
