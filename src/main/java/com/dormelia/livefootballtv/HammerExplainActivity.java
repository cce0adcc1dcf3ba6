/*
 * Reads a match's title, image address and video address from the starting intent. It shows the
 * first two, and a tap on the play view hands the video address to any app that plays video.
 */
package com.dormelia.livefootballtv;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows the match that MaroFootballAdapter hands on and plays its video in the device's player.
 */
public class HammerExplainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hammer_explain);
        Intent intent = getIntent();
        // Declared final so the anonymous click listener can capture it, so a click plays the
        // address the activity was started with.
        final String playerUrl = intent.getStringExtra("maroPlayerUrl");
        ((TextView) findViewById(R.id.tennis_hammer_explain)).setText(intent.getStringExtra("marofootball"));
        // fit() waits until the image view has its size and scales the picture to it, and
        // centerInside keeps the whole picture visible.
        Picasso.get().load(intent.getStringExtra("maroImageUrl")).fit().centerInside()
                .into((ImageView) findViewById(R.id.hammer_explain_image));

        findViewById(R.id.hammer_detail_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent play = new Intent(Intent.ACTION_VIEW);
                play.setDataAndType(Uri.parse(playerUrl), "video/*");
                startActivity(play);
            }
        });
    }
}
