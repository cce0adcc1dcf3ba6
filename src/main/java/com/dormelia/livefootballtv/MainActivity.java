/*
 * Reads the bundled JSON array of matches into MaroFootball objects once, in onCreate, and hands
 * that list to a vertically laid out RecyclerView through MaroFootballAdapter. The file is read on
 * the main thread before the first frame.
 */
package com.dormelia.livefootballtv;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Lists the matches of the shipped data file (assets/matches.json) as cards.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.main_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MaroFootballAdapter(this, loadMatches()));
    }

    /**
     * Any missing file, malformed JSON or object lacking one of the four keys makes onCreate fail
     * with an IllegalStateException instead of showing a partial list.
     */
    private List<MaroFootball> loadMatches() {
        List<MaroFootball> matches = new ArrayList<>();
        try (InputStream in = getAssets().open("matches.json")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token; an empty file makes next() throw NoSuchElementException, which is
            // neither of the two caught types.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject match = array.getJSONObject(i);
                // The list keeps the array's order, so element 0 of the file becomes the first
                // card, and getString throws JSONException for any absent key.
                matches.add(new MaroFootball(match.getString("marofootball"), match.getString("maroLeague"),
                        match.getString("maroImageUrl"), match.getString("maroVideoUrl")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("assets/matches.json can't be read", e);
        }
        return matches;
    }
}
