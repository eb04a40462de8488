/*
 * Start screen that registers itself as the click listener of its two text views and, on a click,
 * launches either the topic menu activity or the disclaimer activity.
 */
package in.solsavex.howtocontrolmind;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Start screen: opens the topic menu or the disclaimer.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TextView topics = findViewById(R.id.topics);
        TextView disclaimer = findViewById(R.id.disclaimer);

        // Both views share this activity as their listener, so onClick tells them apart only by
        // view id.
        topics.setOnClickListener(this);
        disclaimer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent i;
        // A view whose id matches neither case falls through the switch and starts nothing.
        switch (v.getId()) {
            case R.id.topics:
                i = new Intent(this, Second_Main.class);
                startActivity(i);
                break;
            case R.id.disclaimer:
                i = new Intent(this, Disclaimer.class);
                startActivity(i);
                break;
        }
    }
}
